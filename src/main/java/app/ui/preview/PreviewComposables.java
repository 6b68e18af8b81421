/*
 * Holds the preview content callback, built once from PreviewContent's shared instance at class
 * initialization.
 */
package app.ui.preview;

import d.c_2;

import ea.p_2;

import s9.l;

import v0.g_2;

public final class PreviewComposables {
    public static final PreviewComposables Instance = null;

    public static p_2<g_2, Integer, l> content = (p_2<g_2, Integer, l>) c_2.n(-985533394, false, PreviewContent.Instance);
}
