/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.tracking.EdgeSettings,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.tracking;

public class EdgeSettings {
    public EdgeSettings() {}
    public com.cyvaren.mobile.sdk.tracking.EdgeSettings.EdgeType initialEdgeType() { return null; }
    public void setEdgeType(com.cyvaren.mobile.sdk.tracking.EdgeSettings.EdgeType edgeType) { }
public interface EdgeType {
        default com.cyvaren.mobile.sdk.tracking.EdgeSettings.EdgeType next() { return null; }
}
}
