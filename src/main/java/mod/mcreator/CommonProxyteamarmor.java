/*
 * Proxy used on the server side; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyteamarmor {
	public void registerRenderers(teamarmor ins) {}
}
