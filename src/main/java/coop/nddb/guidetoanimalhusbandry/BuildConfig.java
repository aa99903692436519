package coop.nddb.guidetoanimalhusbandry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
