/*
 * Starts and stops the plugin. On enable it logs, registers itself for events, and binds each
 * command name to a new executor that is given this plugin. It then builds the ban and join
 * helpers, starts an update check and writes the config with its defaults. Most executors keep the
 * plugin passed here, so they share this one instance and its config. On disable it only logs a
 * line.
 */
package me.CalnoNex.RCM;

import me.CalnoNex.RCM.Command.Commands.BanAndKick.Ban;
import me.CalnoNex.RCM.Command.Commands.BanAndKick.Kick;
import me.CalnoNex.RCM.Command.Commands.BanAndKick.PlayerJoin;
import me.CalnoNex.RCM.Command.Commands.Broadcast.Broadcast;
import me.CalnoNex.RCM.Command.Commands.Clear.ClearInv;
import me.CalnoNex.RCM.Command.Commands.Fly.Fly;
import me.CalnoNex.RCM.Command.Commands.GM.GMA;
import me.CalnoNex.RCM.Command.Commands.GM.GMC;
import me.CalnoNex.RCM.Command.Commands.GM.GMS;
import me.CalnoNex.RCM.Command.Commands.GM.GMSP;
import me.CalnoNex.RCM.Command.Commands.Heal.Heal;
import me.CalnoNex.RCM.Command.Commands.Kill.Kill;
import me.CalnoNex.RCM.Command.Commands.MSG.MSG;
import me.CalnoNex.RCM.Command.Commands.PL.PLBlock;
import me.CalnoNex.RCM.Command.Commands.Ping.Ping;
import me.CalnoNex.RCM.Command.Commands.Skull.Skull;
import me.CalnoNex.RCM.Command.Commands.Vanish.Vanish;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{

	
	public void onEnable(){ 
		Bukkit.getServer().getLogger().info("[RCM] RCM Has Been Enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		//Commands! and Classes
		this.getCommand("heal").setExecutor(new Heal(this));
		this.getCommand("gmc").setExecutor(new GMC(this));
		this.getCommand("gms").setExecutor(new GMS(this));
		this.getCommand("gma").setExecutor(new GMA(this));
		this.getCommand("gmsp").setExecutor(new GMSP(this));
		this.getCommand("v").setExecutor(new Vanish(this));
		this.getCommand("broadcast").setExecutor(new Broadcast(this));
		this.getCommand("fly").setExecutor(new Fly(this));
		this.getCommand("msg").setExecutor(new MSG(this));
		this.getCommand("kick").setExecutor(new Kick());
		this.getCommand("clear").setExecutor(new ClearInv(this));
		// "pl" and "plugin" each get their own PLBlock instance, so both names are handled by the
		// same code.
		this.getCommand("pl").setExecutor(new PLBlock(this));
		this.getCommand("plugin").setExecutor(new PLBlock(this));
		this.getCommand("ping").setExecutor(new Ping(this));
		this.getCommand("kill").setExecutor(new Kill(this));
		this.getCommand("skull").setExecutor(new Skull(this));
		// Ban and PlayerJoin are built here but not stored or bound to a command name.
		new Ban(this);
		new PlayerJoin(this);
		// With copyDefaults on, the saveConfig below writes the bundled default values into the
		// config file next to any values already set.
		this.getConfig().options().copyDefaults(true);
		new Updater(this, 268816, this.getFile(), Updater.UpdateType.DEFAULT, true);
		saveConfig();
		registerConfig();
	}
	
	public void onDisable(){
		Bukkit.getServer().getLogger().info("[RCM] RCM Has Been Disabled!");
	}
	
	//Config Stuff
	private void registerConfig(){
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
}
