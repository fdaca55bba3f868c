package com.quavavio.dralemex.mission.parse;

/**
 * A plain class with no members.
 */
public class MissionParse {
}
