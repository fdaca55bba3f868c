package com.quavavio.dralemex.cfcuet.vo;

public class LevelZetaGroupChat {
}
