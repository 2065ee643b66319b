/*
 * Client proxy that calls registerRenderers on each of the five armor objects held by the given
 * teamarmor instance.
 */
package mod.mcreator;

public class ClientProxyteamarmor extends CommonProxyteamarmor {
	@Override public void registerRenderers(teamarmor ins) {
		ins.blueTeamArmor.registerRenderers();
		ins.redTeamArmor.registerRenderers();
		ins.greenTeamArmor.registerRenderers();
		ins.yellowTeamArmor.registerRenderers();
		ins.blankArmor.registerRenderers();
	}
}
