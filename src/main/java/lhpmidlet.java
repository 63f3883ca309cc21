/*
 * Shows a title list built from message texts with two entries and an exit command, and plays tune
 * 1 once an entry is picked, the first entry turning sound on and the second off. Pausing stops
 * the music and destroying releases the players. The exit command is kept in a field so
 * commandAction can tell it apart by identity.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

//game start: title screen with sound on/off
public class lhpmidlet extends MIDlet implements CommandListener
{
	lhptext text = new lhptext();
	lhppolysound sound = new lhppolysound();
	Command exit;

	protected void startApp()
	{
		// An IMPLICIT list reports a picked entry as List.SELECT_COMMAND, which commandAction
		// handles.
		List title = new List(text.getOutput(1) + text.getOutput(2), List.IMPLICIT);
		title.append(text.getOutput(4), null);
		title.append(text.getOutput(5), null);
		exit = new Command(text.getOutput(24), Command.EXIT, 1);
		title.addCommand(exit);
		title.setCommandListener(this);
		Display.getDisplay(this).setCurrent(title);
	}

	protected void pauseApp()
	{
		sound.stop();
	}

	protected void destroyApp(boolean unconditional)
	{
		sound.release();
	}

	public void commandAction(Command c, Displayable d)
	{
		if (c == exit)
		{
			// notifyDestroyed does not make the platform call destroyApp, so the players are
			// released here first.
			destroyApp(true);
			notifyDestroyed();
		}
		else if (c == List.SELECT_COMMAND)
		{
			//first entry: sound on, second: sound off
			sound.sound_enabled = ((List)d).getSelectedIndex() == 0;
			// The flag is set before this call, so the choice already governs the first tune.
			sound.play(1);
		}
	}
}
