package com.ralnerex.Valves;

import com.google.appinventor.components.runtime.Form;

/**
 * The Gb screen has no blocks: an empty form, titled with its name in the manifest.
 */
public class Gb extends Form {
}
