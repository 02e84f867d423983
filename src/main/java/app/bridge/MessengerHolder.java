/*
 * Holds the v8.a_2 messenger that geocoder callbacks use to send calls.
 */
package app.bridge;

public final class MessengerHolder {
  public final v8.a_2 messenger;

  public MessengerHolder(v8.a_2 messenger) {
    this.messenger = messenger;
  }
}
