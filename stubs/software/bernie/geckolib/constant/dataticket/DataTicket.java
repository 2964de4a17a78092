// Stand-in for GeckoLib's DataTicket: the key of a value handed to animation code
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
}
