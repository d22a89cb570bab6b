// Stand-in for Fabric Loader on a client.
package net.fabricmc.loader;

import ru.caldarel.nethersizeequalifier.*;

public class Launcher {
	public static void main(String[] args) {
		new NetherSizeEquilifier().onInitialize();
		new NetherSizeEquilifierClient().onInitializeClient();
	}
}
