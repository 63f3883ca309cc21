/*
 * Checks the texts that lhptext.getOutput returns for given numbers.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

//tests of the message texts
public class lhptexttest
{
	@Test
	public void numbers_give_their_texts()
	{
		lhptext t = new lhptext();
		assertEquals("Выход", t.getOutput(24));
		assertEquals("Холодильник", t.getOutput(215));
		assertEquals("Я хочу спать... ", t.getOutput(400));
	}

	@Test
	public void number_with_no_case_gives_previous_text()
	{
		lhptext t = new lhptext();
		assertEquals("", t.getOutput(3));
		// Called only to set the previous text: 999 has no case, so it is expected to return the
		// text for 10.
		t.getOutput(10);
		assertEquals("Опции", t.getOutput(999));
	}
}
