package com.google.appinventor.components.runtime;

/** Replaces App Inventor's Component: what each part of a screen, visible or not, is. */
public interface Component
{
}
