/*
 * Handles the soft-key commands of the text entry screen. OK passes the typed text to the screen,
 * then closes an active dialog, gives stored text to the rename panel, or confirms the confirm
 * panel. Cancel only drops the dialog flag. Every command ends on the full-screen game canvas.
 */
package r;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import app.GameMidlet;

public final class CommandHandler implements CommandListener {
          
CommandHandler(AppScreen screen){
this.screen = screen;
}  

private AppScreen screen;

public final void commandAction(Command command, Displayable displayable) {
    AppScreen.confirmPending = false;
    AppScreen.syncState(screen);

    if (command.getLabel().equals("OK")) {
    screen.submitText(screen.inputField.getString());
    // The branches are exclusive, and an open dialog takes precedence over both menu screens.
    if (DialogState.active) {
    	  // The dialog is cleared only if its input is non-empty, but it is deactivated either
    	  // way.
    	  if (DialogState.current().input.getValue().length() > 0)
    		  DialogState.current().clear();
    	  DialogState.active = false;
    	}else
    if (MenuState.activeScreen == MenuState.renameScreen) {
    	  // hand the stored text to the rename screen's panel, if it has a target
    	  if (MenuState.renameScreen.panel.target != null)
    		  MenuState.renameScreen.panel.setText(TextStore.shared.text);
    }else
    if (MenuState.confirmScreen != null && MenuState.activeScreen == MenuState.confirmScreen && MenuState.confirmScreen.panel.target != null) {
		  MenuState.confirmScreen.panel.confirm();
		
    }
}
     
    if (command.getLabel().equals("Cancel")) {
       DialogState.active = false;
    }
    
    Display.getDisplay(GameMidlet.midlet).setCurrent(GameMidlet.canvas);
    GameMidlet.canvas.setFullScreenMode(true);
    
    System.gc();
   
}
}
