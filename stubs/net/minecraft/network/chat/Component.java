// Stand-in for Minecraft's Component: shown as its translation key
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * getString gives the key here; Minecraft's gives translated text.
	 */
	static Component translatable(String key) {
		return () -> key;
	}
}
