package com.vellenia;

/**
 * Wrapper class for AndroidManifest values.
 */
public final class Manifest {

  /**
   * The permission name starts with this flavor's application ID.
   */
  public static final class permission {

    /**
     * Permission required to receive messages.
     */
    public static final String C2D_MESSAGE =
        "com.vellenia.whitelabel.permission.C2D_MESSAGE";
  }
}
