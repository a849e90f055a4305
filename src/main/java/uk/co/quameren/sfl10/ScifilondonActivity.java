/*
 * Root activity for the app, taking all behaviour from its framework base.
 */
package uk.co.quameren.sfl10;

import org.appcelerator.titanium.TiRootActivity;

public final class ScifilondonActivity extends TiRootActivity {}
