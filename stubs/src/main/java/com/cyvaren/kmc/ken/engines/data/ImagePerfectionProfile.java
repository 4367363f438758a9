/*
 * Stand-in (plain shell) for com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.ken.engines.data;

public interface ImagePerfectionProfile {
    default Object setUseMRZPassportDetection(Object useMRZPassportDetection) { return null; }
public enum UseMRZPassportDetection {
        ON, OFF;
}
}
