/*
 * Declares an empty class that holds no state or behavior.
 */
package me.Elbetix.Xenull.TestGui.componenti.subcomp;

public class ModeBnt {
		
}
