package taldelin.src.VotifierCommand;

import com.vexsoftware.votifier.model.Vote;
import com.vexsoftware.votifier.model.VotifierEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

//  What to do when event is triggered
public class VoteListener implements Listener {
	
	//	Main class accessor
	private Main plugin;
    
	//	Prepare main class accessor on instance creation
	public VoteListener(Main instance) {
		// The plugin is kept so each vote reads the current config rather than a copy taken here.
		this.plugin = instance;
	}
	
	//	Event handler
    @EventHandler
    public void onVote(VotifierEvent event) {
    	
    	//	Get vote
        Vote vote = event.getVote();
        
        //	Check if voter is online
        if(!playerOnline(vote.getUsername()))
        	return;
        
        //	Send thanks message if config has it set to true
        if(plugin.getConfig().getBoolean("Config.SendThanksMessage"))
        	plugin.getServer().getPlayer(vote.getUsername()).sendMessage(plugin.getConfig().getString("Config.ThanksMessage"));
        
        //	List commands
        int i = 1;
        // Commands run in numeric order from Commands.1 and stop at the first missing number, so a
        // gap such as 1, 2, 4 never runs 4.
        while(plugin.config.contains("Commands."+i)) {
        	
        	//	Get command from config and replace placeholder with voters name
        	String ToRun = plugin.getConfig().getString("Commands."+i);
        	// Every occurrence of $voter is replaced with the name as sent in the vote, so "give
        	// $voter 5 64" becomes "give Alex 5 64".
        	ToRun = ToRun.replace("$voter", vote.getUsername());
        	
        	//	Run command from console
        	plugin.getServer().dispatchCommand(Bukkit.getConsoleSender(), ToRun);
        	// Without this increment the same key stays present and the loop never ends.
        	i++;
        	
        }
        
    }
    
    //	Returns whether a player is online or not
    public boolean playerOnline(String name) {
    	
    	//	Get list of players
	    Player[] players = plugin.getServer().getOnlinePlayers();
	    
	    //	List players
	    for(int i = 0; i < players.length; i++) {
	    	//	Check if specified player exist
		    if(players[i].getPlayer().getName().equalsIgnoreCase(name)) {
		    	//	Return true and stop execution
				return true;
			}
		}
		
		//	Return false
		return false;
	    
    }
    
}
