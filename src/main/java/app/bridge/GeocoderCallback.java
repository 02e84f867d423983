/*
 * Receives geocoder results and errors and posts each to the main thread as a DispatchTask: kind 1
 * carries the addresses and kind 0 the error message, with this object attached so its holder's
 * messenger can be reached.
 */
package app.bridge;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class GeocoderCallback implements Geocoder.GeocodeListener {
  public final MessengerHolder holder;

  public GeocoderCallback(MessengerHolder messengerHolder) {
    this.holder = messengerHolder;
  }

  public final void onGeocode(List<Address> addresses) {
    addresses.getClass();
    new Handler(Looper.getMainLooper()).post(new DispatchTask(1, this, addresses));
  }

  public final void onError(String message) {
    new Handler(Looper.getMainLooper()).post(new DispatchTask(0, this, message));
  }
}
