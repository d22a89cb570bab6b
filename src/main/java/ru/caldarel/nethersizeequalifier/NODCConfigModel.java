/*
 * Holds the mod's mutable distance setting, which starts at 1.
 */
package ru.caldarel.nethersizeequalifier;

public class NODCConfigModel {
    public int distance = 1;
}
