package com.ralnerex.Valves;

import com.google.appinventor.components.runtime.Form;

/**
 * The Screen2 screen has no blocks: an empty form, titled with its name in the manifest.
 */
public class Screen2 extends Form {
}
