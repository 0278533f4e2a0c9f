/*
 * Launch activity; all of its behaviour is inherited unchanged from TiRootActivity.
 */
package com.ixrenia.cbsthurles;

public final class CBSThurlesActivity extends org.appcelerator.titanium.TiRootActivity
{
}
