/*
 * Two categories a permission can belong to: dangerous or special.
 */
package com.dralemex;

public enum PermissionKind {
   DANGEROUS,
   SPECIAL;
}
