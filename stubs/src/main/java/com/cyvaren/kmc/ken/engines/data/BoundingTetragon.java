/*
 * Stand-in (plain shell) for com.cyvaren.kmc.ken.engines.data.BoundingTetragon,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.ken.engines.data;

public interface BoundingTetragon {
    default com.cyvaren.kmc.ken.engines.data.BoundingTetragon clone() { return null; }
    default void rotate(int a0, int a1, com.cyvaren.kmc.ken.engines.data.BoundingTetragon.Rotation a2) { }
public enum Rotation {
        RIGHT, FLIP, LEFT;
}
}
