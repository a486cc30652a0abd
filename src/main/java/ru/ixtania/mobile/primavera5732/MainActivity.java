/*
 * An empty Activity subclass; all its behaviour, including its title, comes from the platform
 * Activity.
 */
package ru.ixtania.mobile.primavera5732;

public class MainActivity extends android.app.Activity {}
