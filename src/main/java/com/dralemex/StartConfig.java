package com.dralemex;

/**
 * The configuration a LaunchConfig currently starts with; declares no members.
 */
public final class StartConfig {
}
