/* Stand-in for the ad network's banner component: it shows no ad, only a blank strip of its preferred height. */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class cn extends t {

  public cn(MIDlet midlet) {
  }

  // Requests the banner: there is no ad network here, so the strip stays blank
  public void y() {
  }
}
