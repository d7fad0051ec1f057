/*
 * Stand-in for LitePal's model base, which no registry here serves. The app's entities extend it
 * but call none of its members, so it is empty: nothing is stored.
 */
package org.litepal.crud;

/**
 * LitePal's class provides save and delete; this one declares no members.
 */
public class LitePalSupport {
}
