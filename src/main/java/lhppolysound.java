/*
 * Loads four MIDI tunes from the class path into media players when constructed, and prefetches
 * each one so it can start quickly. Only one tune is meant to sound at a time, and last_played
 * records which one. play stops and deallocates that tune, then starts the requested tune once
 * from the beginning. stop halts the current tune, and release closes every player and sets it to
 * null. Nearly every player call sits in an empty catch, so load or playback failures pass
 * silently.
 */
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

//music class with 4 tunes
public class lhppolysound
{
	/**
	 * A player stays null if its resource or createPlayer failed, since the constructor swallows
	 * the exception.
	 */
	public Player player1, player2, player3, player4;
	InputStream istream1 = null;
	InputStream istream2 = null;
	InputStream istream3 = null;
	InputStream istream4 = null;
	/**
	 * 0 means nothing is playing; 1 to 4 name the player that play started last.
	 */
	public int last_played = 0;
	/**
	 * Only play checks this flag; stop and release act whatever its value.
	 */
	public boolean sound_enabled = true;

	lhppolysound()
	{
		istream1 = getClass().getResourceAsStream("/theme.mid");
		istream2 = getClass().getResourceAsStream("/v_kvartire.mid");
		istream3 = getClass().getResourceAsStream("/rabota.mid");
		istream4 = getClass().getResourceAsStream("/razgovor.mid");
		// Each player has its own try, so one tune that fails to load does not keep the others
		// from loading.
		try
		{
			player1 = Manager.createPlayer(istream1, "audio/midi");
			player1.prefetch();
		}catch (Exception e1){}
		try
		{
			player2 = Manager.createPlayer(istream2, "audio/midi");
			player2.prefetch();
		}catch (Exception e1){}
		try
		{
			player3 = Manager.createPlayer(istream3, "audio/midi");
			player3.prefetch();
		}catch (Exception e1){}
		try
		{
			player4 = Manager.createPlayer(istream4, "audio/midi");
			player4.prefetch();
		}catch (Exception e1){}
	}

	/**
	 * An nr outside 1 to 4 still stops the current tune but starts nothing, and last_played keeps
	 * the old number.
	 */
	void play(int nr)
	{
		if (sound_enabled) {
		//Stop other songs
		if (last_played == 1){try{player1.stop();player1.deallocate();}catch (Exception e){}}
		if (last_played == 2){try{player2.stop();player2.deallocate();}catch (Exception e){}}
		if (last_played == 3){try{player3.stop();player3.deallocate();}catch (Exception e){}}
		if (last_played == 4){try{player4.stop();player4.deallocate();}catch (Exception e){}}
		// The loop count, the rewind and the start each have their own try, so a failed rewind
		// still lets the tune start; last_played is set even if start throws.
		if (nr == 1){try{player1.setLoopCount(1);}catch (Exception e){}try{player1.setMediaTime(0);}catch (Exception e1){}try{player1.start();}catch (Exception e2){}last_played = 1;}
		if (nr == 2){try{player2.setLoopCount(1);}catch (Exception e){}try{player2.setMediaTime(0);}catch (Exception e1){}try{player2.start();}catch (Exception e2){}last_played = 2;}
		if (nr == 3){try{player3.setLoopCount(1);}catch (Exception e){}try{player3.setMediaTime(0);}catch (Exception e1){}try{player3.start();}catch (Exception e2){}last_played = 3;}
		if (nr == 4){try{player4.setLoopCount(1);}catch (Exception e){}try{player4.setMediaTime(0);}catch (Exception e1){}try{player4.start();}catch (Exception e2){}last_played = 4;}
		}
	}

	void stop()
	{
		// A match resets last_played to 0, so the later checks are skipped; if stop throws,
		// last_played keeps its old value.
		try
		{
			if (last_played == 1){player1.stop();player1.deallocate();last_played = 0;}
			if (last_played == 2){player2.stop();player2.deallocate();last_played = 0;}
			if (last_played == 3){player3.stop();player3.deallocate();last_played = 0;}
			if (last_played == 4){player4.stop();player4.deallocate();last_played = 0;}
		}catch (Exception e1){}
	}

	void release()
	{
		// All players null marks the set as released, so repeat calls return at once; a tune that
		// failed to load leaves only its own player null.
		if (player1 == null && player2 == null && player3 == null && player4 == null)return;
		// A single try covers all four closes, so an exception on one skips the closes after it;
		// all four players are still set to null below.
		try
		{
			if (player1 != null)player1.close();
			if (player2 != null)player2.close();
			if (player3 != null)player3.close();
			if (player4 != null)player4.close();
		}catch (Exception e3){}
		player1 = null;
		player2 = null;
		player3 = null;
		player4 = null;
	}
}
