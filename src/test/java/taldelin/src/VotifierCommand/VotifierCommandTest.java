package taldelin.src.VotifierCommand;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class VotifierCommandTest {

	@Test
	public void enablesAndRewardsOnlineVoterOnly() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Alex and Sam are online; alex votes and is matched ignoring case, while Bob is offline
		// and gets nothing.
		Bukkit.main(new String[] {"Alex,Sam", "alex", "Bob"});
		System.setOut(out);
		assertEquals("VotifierCommand enabled!\n[to Alex] Thanks for voting!\n[console] give alex 5 64\n"
				+ "[console] say alex just earned a stack of WOOD for coting!\n", printed.toString());
	}

}
