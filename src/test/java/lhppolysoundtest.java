/*
 * Checks play, stop and release of lhppolysound through its fields player1 to player4, last_played
 * and sound_enabled, each test on a fresh instance. Stopped players are tested as not STARTED
 * rather than as one exact state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Test;

//tests of the music player, on the placeholder tunes
public class lhppolysoundtest
{
	lhppolysound s = new lhppolysound();

	/**
	 * Releasing after each test keeps open players from piling up across tests.
	 */
	@After
	public void close()
	{
		s.release();
	}

	@Test
	public void play_starts_tune_and_stops_the_one_before()
	{
		s.play(1);
		assertEquals(Player.STARTED, s.player1.getState());
		s.play(3);
		assertEquals(Player.STARTED, s.player3.getState());
		assertNotEquals(Player.STARTED, s.player1.getState());
		assertEquals(3, s.last_played);
	}

	@Test
	public void play_with_sound_disabled_changes_nothing()
	{
		s.play(2);
		s.sound_enabled = false;
		// With sound off, the call is expected to leave tune 2 running and last_played at 2.
		s.play(4);
		assertEquals(Player.STARTED, s.player2.getState());
		assertNotEquals(Player.STARTED, s.player4.getState());
		assertEquals(2, s.last_played);
	}

	@Test
	public void play_outside_range_only_stops()
	{
		s.play(4);
		// Tune 5 is out of range: it is expected to stop tune 4, start nothing and keep
		// last_played at 4.
		s.play(5);
		assertNotEquals(Player.STARTED, s.player4.getState());
		assertNotEquals(Player.STARTED, s.player1.getState());
		assertEquals(4, s.last_played);
	}

	@Test
	public void stop_stops_tune_and_clears_last_played()
	{
		s.play(2);
		s.stop();
		assertNotEquals(Player.STARTED, s.player2.getState());
		assertEquals(0, s.last_played);
	}

	@Test
	public void release_closes_and_drops_players()
	{
		// The reference is taken first because release is expected to set the fields to null.
		Player p = s.player1;
		s.release();
		assertEquals(Player.CLOSED, p.getState());
		assertNull(s.player1);
		assertNull(s.player4);
	}
}
