// Stand-in for App Inventor's Component (not served by any registry): what a screen's blocks act on.
package com.google.appinventor.components.runtime;

public interface Component {
}
