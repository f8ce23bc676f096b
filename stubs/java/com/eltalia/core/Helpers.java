package com.eltalia.core;

import com.eltalia.standin.NativeStandIn;

/**
 * Stand-in for the core binding's Helpers (the core binding can't be had here): the pending native
 * error, and the proxy of a native object as the class it was made as.
 */
public class Helpers {

  /** Whether a native call on this thread failed and its error is not taken yet. */
  public static boolean isErrorActive() {
    return NativeStandIn.hasPendingError();
  }

  /** Takes the pending native error as an exception to throw. */
  public static OdError getPendingError() {
    return new OdError(OdResult.valueOf(NativeStandIn.takePendingError()));
  }

  /**
   * Wraps a native object in the proxy of its own class; null for address 0. An address the engine
   * did not make gets a plain OdRxObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends OdRxObject> T odrxCreateObjectInternal(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0)
      return null;
    String type = NativeStandIn.typeOf(cPtr);
    for (String pkg : new String[] {"com.eltalia.td.", "com.eltalia.core."}) {
      try {
        Class<?> proxy = Class.forName(pkg + type);
        if (OdRxObject.class.isAssignableFrom(proxy))
          return (T) proxy.getConstructor(long.class, boolean.class).newInstance(cPtr, cMemoryOwn);
      } catch (ClassNotFoundException e) {
        // not in this package
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return (T) new OdRxObject(cPtr, cMemoryOwn);
  }

  /** The x, y and z coordinates of the points, in order, read through their proxies. */
  public static double[] MarshalPoint3dArray(OdGePoint3d[] points) {
    if (points == null)
      return null;
    double[] coords = new double[points.length * 3];
    for (int i = 0; i < points.length; i++) {
      coords[3 * i] = points[i].getX();
      coords[3 * i + 1] = points[i].getY();
      coords[3 * i + 2] = points[i].getZ();
    }
    return coords;
  }
}
