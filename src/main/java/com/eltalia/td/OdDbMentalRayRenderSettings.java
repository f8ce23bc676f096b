/*
 * Wraps a native render-settings object, held as a long handle, and forwards each property read
 * and write to static methods of TD_DbJNI. Enum-typed properties cross the boundary as ints:
 * setters send swigValue() and getters rebuild the constant with swigToEnum. Getters for several
 * values at once fill arrays the caller supplies instead of returning a value. Calls returning
 * objects, booleans, Strings or the long from subSetAttributes check Helpers.isErrorActive()
 * afterwards and throw the pending error, while setters that report status hand back an OdResult
 * instead. The handle stays nonzero until delete(), which frees the native object only when this
 * wrapper's ownership flag is set.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMrDiagnosticBSPMode;
import com.eltalia.core.OdGiMrDiagnosticGridMode;
import com.eltalia.core.OdGiMrDiagnosticMode;
import com.eltalia.core.OdGiMrDiagnosticPhotonMode;
import com.eltalia.core.OdGiMrExportMIMode;
import com.eltalia.core.OdGiMrFilter;
import com.eltalia.core.OdGiMrFinalGatheringMode;
import com.eltalia.core.OdGiMrShadowMode;
import com.eltalia.core.OdGiMrTileOrder;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends the general render-settings wrapper. The base class is given an upcast handle, while
 * this class keeps the derived handle for its own calls.
 */
public class OdDbMentalRayRenderSettings extends OdDbRenderSettings implements IDeletable {
	/**
	 * Derived-type handle passed to every TD_DbJNI call in this class; it is set to 0 by delete().
	 * Being transient, it is left out of Java serialization.
	 */
	private transient long swigCPtr;

	public OdDbMentalRayRenderSettings(long cPtr, boolean cMemoryOwn) {
		// The base and derived handles may differ, so the base receives the value from the upcast
		// call and this class stores cPtr unchanged. cMemoryOwn goes only to the base constructor.
		super(TD_DbJNI.OdDbMentalRayRenderSettings_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers such as isEqual can pass a possibly null argument
	 * straight through.
	 */
	public static long getCPtr(OdDbMentalRayRenderSettings obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Routes garbage collection through delete(), so a wrapper dropped without an explicit
	 * delete() takes the same release path. After an explicit delete() the handle is already 0, so
	 * this frees nothing again.
	 */
	@SuppressWarnings("deprecation")
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is cleared before the native delete. With the method
			// synchronized, a repeated call, or one from finalize, finds the flag false and cannot
			// free the same object twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbMentalRayRenderSettings(swigCPtr);
			}
			// The handle is zeroed even when this wrapper never owned the object, so later calls
			// pass 0 rather than a stale value.
			swigCPtr = 0;
		}
		// The base class runs its own release on every call, including when this level's handle
		// was already 0.
		super.delete();
	}

	/**
	 * Asks the native side to view ptr as this type and wraps the returned handle. ptr's handle
	 * and the object itself are both passed.
	 */
	public static OdDbMentalRayRenderSettings cast(OdRxObject ptr) {
                 long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_cast(OdRxObject.getCPtr(ptr), ptr);
                 // A native failure is reported through Helpers and rethrown here as the pending
                 // error before any wrapper is built.
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 OdDbMentalRayRenderSettings result;
                 // Ownership depends on whether a memory transaction is active. With one, a
                 // wrapper built with the flag true is registered with the transaction, and a
                 // second wrapper built with false is returned to the caller. Without one, the
                 // caller gets the wrapper built with true.
                 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                 if (null != trans)
                 {
                     // The cast throws ClassCastException if odrxCreateObjectInternal yields a
                     // wrapper of another class.
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, true);
                     trans.AddObject(result);
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, false);
                 }
                 else
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, true);
                 return result;
    }

	/**
	 * The class descriptor is wrapped with the flag false, as in isA and queryX, and never goes
	 * through the transaction branch used by cast.
	 */
	public static OdRxClass desc() {
                 long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_desc();
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
    }

	public OdRxClass isA() {
                 long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_isA(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
    }

	/**
	 * Returns a plain OdRxObject, not this class. Callers needing a specific type must cast or use
	 * that type's cast method.
	 */
	public OdRxObject queryX(OdRxClass rxClass) {
                 long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return Helpers.odrxCreateObjectInternal(retVal, false);
    }

	/**
	 * Builds a new native object and splits ownership between the active transaction and the
	 * returned wrapper in the same way as cast.
	 */
	public static OdDbMentalRayRenderSettings createObject() {
                 long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_createObject();
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 OdDbMentalRayRenderSettings result;
                 MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                 if (null != trans)
                 {
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, true);
                     trans.AddObject(result);
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, false);
                 }
                 else
                     result = (OdDbMentalRayRenderSettings)Helpers.odrxCreateObjectInternal(retVal, true);
                 return result;
    }

	/**
	 * The native status comes back as an OdResult with no pending-error check, so callers must
	 * inspect it to learn whether the values were accepted.
	 */
	public OdResult setSampling(int nMin, int nMax) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setSampling(swigCPtr, this, nMin, nMax));
  }

	/**
	 * nMin and nMax are out parameters: one-element arrays whose first slot receives the value.
	 */
	public void sampling(int[] nMin, int[] nMax) {
    TD_DbJNI.OdDbMentalRayRenderSettings_sampling(swigCPtr, this, nMin, nMax);
  }

	/**
	 * fType is sent as its int value, so a null filter throws NullPointerException before the
	 * native call.
	 */
	public OdResult setSamplingFilter(OdGiMrFilter fType, double dX, double dY) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setSamplingFilter(swigCPtr, this, fType.swigValue(), dX, dY));
  }

	/**
	 * fType[0] must hold a non-null constant on entry, because its int value is copied into the
	 * temporary array. The finally block writes the native result back into fType[0] even if the
	 * native call throws.
	 */
	public void SamplingFilter(OdGiMrFilter[] fType, double[] dX, double[] dY) {
    int[] fType_dereferenced = new int[1];
    fType_dereferenced[0] = fType[0].swigValue();
    try {
      TD_DbJNI.OdDbMentalRayRenderSettings_SamplingFilter(swigCPtr, this, fType_dereferenced, dX, dY);
    } finally {
      fType[0] = OdGiMrFilter.swigToEnum(fType_dereferenced[0]);
    }
  }

	/**
	 * Colour components go over as four separate floats. The getter below fills four one-element
	 * arrays in the same R, G, B, A order.
	 */
	public OdResult setSamplingContrastColor(float dR, float dG, float dB, float dA) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setSamplingContrastColor(swigCPtr, this, dR, dG, dB, dA));
  }

	public void samplingContrastColor(float[] dR, float[] dG, float[] dB, float[] dA) {
    TD_DbJNI.OdDbMentalRayRenderSettings_samplingContrastColor(swigCPtr, this, dR, dG, dB, dA);
  }

	/**
	 * Enum setters like this one return nothing, so a rejected value cannot be detected here. A
	 * null mode throws NullPointerException in Java.
	 */
	public void setShadowMode(OdGiMrShadowMode mode) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setShadowMode(swigCPtr, this, mode.swigValue());
  }

	/**
	 * The int result is turned back into the enum constant; this getter does no pending-error
	 * check.
	 */
	public OdGiMrShadowMode shadowMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_shadowMode(swigCPtr, this);
                 return OdGiMrShadowMode.swigToEnum(retVal);
    }

	public void setShadowMapsEnabled(boolean bShadowMapsEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setShadowMapsEnabled(swigCPtr, this, bShadowMapsEnabled);
  }

	public boolean shadowMapsEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_shadowMapsEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	public void setRayTracingEnabled(boolean bRayTracingEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setRayTracingEnabled(swigCPtr, this, bRayTracingEnabled);
  }

	public boolean rayTracingEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_rayTracingEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	/**
	 * Depths go in the order reflection, refraction, combined. rayTraceDepth fills its arrays in
	 * that same order.
	 */
	public OdResult setRayTraceDepth(int nReflection, int nRefraction, int nCombined) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setRayTraceDepth(swigCPtr, this, nReflection, nRefraction, nCombined));
  }

	public void rayTraceDepth(int[] nReflection, int[] nRefraction, int[] nCombined) {
    TD_DbJNI.OdDbMentalRayRenderSettings_rayTraceDepth(swigCPtr, this, nReflection, nRefraction, nCombined);
  }

	public void setGlobalIlluminationEnabled(boolean bGlobalIlluminationEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setGlobalIlluminationEnabled(swigCPtr, this, bGlobalIlluminationEnabled);
  }

	public boolean globalIlluminationEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_globalIlluminationEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	/**
	 * Count setters return native status. The matching getter returns the stored int directly,
	 * with no error check.
	 */
	public OdResult setGISampleCount(int nValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setGISampleCount(swigCPtr, this, nValue));
  }

	public int giSampleCount() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_giSampleCount(swigCPtr, this);
  }

	public void setGISampleRadiusEnabled(boolean bEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setGISampleRadiusEnabled(swigCPtr, this, bEnabled);
  }

	public boolean giSampleRadiusEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_giSampleRadiusEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	public OdResult setGISampleRadius(double dValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setGISampleRadius(swigCPtr, this, dValue));
  }

	public double giSampleRadius() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_giSampleRadius(swigCPtr, this);
  }

	public OdResult setGIPhotonsPerLight(int nValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setGIPhotonsPerLight(swigCPtr, this, nValue));
  }

	public int giPhotonsPerLight() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_giPhotonsPerLight(swigCPtr, this);
  }

	/**
	 * Same three-depth layout as setRayTraceDepth, but for photon tracing; photonTraceDepth fills
	 * arrays in the same order.
	 */
	public OdResult setPhotonTraceDepth(int nReflection, int nRefraction, int nCombined) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setPhotonTraceDepth(swigCPtr, this, nReflection, nRefraction, nCombined));
  }

	public void photonTraceDepth(int[] nReflection, int[] nRefraction, int[] nCombined) {
    TD_DbJNI.OdDbMentalRayRenderSettings_photonTraceDepth(swigCPtr, this, nReflection, nRefraction, nCombined);
  }

	public void setFinalGatheringEnabled(boolean bEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setFinalGatheringEnabled(swigCPtr, this, bEnabled);
  }

	public boolean finalGatheringEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_finalGatheringEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	public OdResult setFGRayCount(int nValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setFGRayCount(swigCPtr, this, nValue));
  }

	public int fgRayCount() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_fgRayCount(swigCPtr, this);
  }

	/**
	 * The matching getter is fgSampleRadiusState, not fgRadiusState. Both use the flag order from,
	 * to, calculate.
	 */
	public void setFGRadiusState(boolean bEnabledFrom, boolean bEnabledTo, boolean bCalculate) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setFGRadiusState(swigCPtr, this, bEnabledFrom, bEnabledTo, bCalculate);
  }

	public void fgSampleRadiusState(boolean[] bEnabledFrom, boolean[] bEnabledTo, boolean[] bCalculate) {
    TD_DbJNI.OdDbMentalRayRenderSettings_fgSampleRadiusState(swigCPtr, this, bEnabledFrom, bEnabledTo, bCalculate);
  }

	/**
	 * The from and to radii are paired, and fgSampleRadius returns them through two one-element
	 * arrays in that order.
	 */
	public OdResult setFGSampleRadius(double dFrom, double dTo) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setFGSampleRadius(swigCPtr, this, dFrom, dTo));
  }

	public void fgSampleRadius(double[] dFrom, double[] dTo) {
    TD_DbJNI.OdDbMentalRayRenderSettings_fgSampleRadius(swigCPtr, this, dFrom, dTo);
  }

	public OdResult setEnergyMultiplier(float dValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setEnergyMultiplier(swigCPtr, this, dValue));
  }

	public float energyMultiplier() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_energyMultiplier(swigCPtr, this);
  }

	/**
	 * Each diagnostic setting has its own setter and getter; only the grid mode setter reports a
	 * status.
	 */
	public void setDiagnosticMode(OdGiMrDiagnosticMode eMode) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setDiagnosticMode(swigCPtr, this, eMode.swigValue());
  }

	public OdGiMrDiagnosticMode diagnosticMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_diagnosticMode(swigCPtr, this);
                 return OdGiMrDiagnosticMode.swigToEnum(retVal);
    }

	public OdResult setDiagnosticGridMode(OdGiMrDiagnosticGridMode eMode, float fSize) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setDiagnosticGridMode(swigCPtr, this, eMode.swigValue(), fSize));
  }

	/**
	 * Unlike the other enum getters, the mode comes back through an opaque pointer wrapper the
	 * caller supplies, whose handle is passed. fSize is a one-element out array.
	 */
	public void diagnosticGridMode(SWIGTYPE_p_OdGiMrDiagnosticGridMode_ eMode, float[] fSize) {
    TD_DbJNI.OdDbMentalRayRenderSettings_diagnosticGridMode(swigCPtr, this, SWIGTYPE_p_OdGiMrDiagnosticGridMode_.getCPtr(eMode), fSize);
  }

	public void setDiagnosticPhotonMode(OdGiMrDiagnosticPhotonMode eMode) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setDiagnosticPhotonMode(swigCPtr, this, eMode.swigValue());
  }

	public OdGiMrDiagnosticPhotonMode diagnosticPhotonMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_diagnosticPhotonMode(swigCPtr, this);
                 return OdGiMrDiagnosticPhotonMode.swigToEnum(retVal);
    }

	public void setDiagnosticSamplesMode(boolean bMode) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setDiagnosticSamplesMode(swigCPtr, this, bMode);
  }

	public boolean diagnosticSamplesMode() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_diagnosticSamplesMode(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	public void setDiagnosticBSPMode(OdGiMrDiagnosticBSPMode eMode) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setDiagnosticBSPMode(swigCPtr, this, eMode.swigValue());
  }

	public OdGiMrDiagnosticBSPMode diagnosticBSPMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_diagnosticBSPMode(swigCPtr, this);
                 return OdGiMrDiagnosticBSPMode.swigToEnum(retVal);
    }

	public void setExportMIEnabled(boolean bEnabled) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setExportMIEnabled(swigCPtr, this, bEnabled);
  }

	public boolean exportMIEnabled() {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_exportMIEnabled(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	/**
	 * The file name is passed as a Java String; the native status comes back as OdResult.
	 */
	public OdResult setExportMIFileName(String nameFile) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setExportMIFileName(swigCPtr, this, nameFile));
  }

	/**
	 * The String getter checks for a pending error before returning the name.
	 */
	public String exportMIFileName() {
                 String retVal = TD_DbJNI.OdDbMentalRayRenderSettings_exportMIFileName(swigCPtr, this);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	/**
	 * Tile size and memory limit setters return native status; their getters return the stored int
	 * unchecked.
	 */
	public OdResult setTileSize(int nValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setTileSize(swigCPtr, this, nValue));
  }

	public int tileSize() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_tileSize(swigCPtr, this);
  }

	public void setTileOrder(OdGiMrTileOrder eValue) {
    TD_DbJNI.OdDbMentalRayRenderSettings_setTileOrder(swigCPtr, this, eValue.swigValue());
  }

	public OdGiMrTileOrder tileOrder() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_tileOrder(swigCPtr, this);
                 return OdGiMrTileOrder.swigToEnum(retVal);
    }

	public OdResult setMemoryLimit(int nValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setMemoryLimit(swigCPtr, this, nValue));
  }

	public int memoryLimit() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_memoryLimit(swigCPtr, this);
  }

	/**
	 * The gathering mode is sent as its int value and rebuilt by swigToEnum on read.
	 */
	public OdResult setFinalGatheringMode(OdGiMrFinalGatheringMode eValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setFinalGatheringMode(swigCPtr, this, eValue.swigValue()));
  }

	public OdGiMrFinalGatheringMode finalGatheringMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_finalGatheringMode(swigCPtr, this);
                 return OdGiMrFinalGatheringMode.swigToEnum(retVal);
    }

	public OdResult setLightLuminanceScale(double dValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setLightLuminanceScale(swigCPtr, this, dValue));
  }

	public double lightLuminanceScale() {
    return TD_DbJNI.OdDbMentalRayRenderSettings_lightLuminanceScale(swigCPtr, this);
  }

	public OdResult setExportMIMode(OdGiMrExportMIMode eValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setExportMIMode(swigCPtr, this, eValue.swigValue()));
  }

	public OdGiMrExportMIMode exportMIMode() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_exportMIMode(swigCPtr, this);
                 return OdGiMrExportMIMode.swigToEnum(retVal);
    }

	/**
	 * Uses the nested ShadowSamplingMultiplier enum, whose swigValue is the int sent to the native
	 * side.
	 */
	public OdResult setShadowSamplingMultiplier(ShadowSamplingMultiplier eValue) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_setShadowSamplingMultiplier(swigCPtr, this, eValue.swigValue()));
  }

	/**
	 * An int outside 0 to 5 from the native side makes swigToEnum throw IllegalArgumentException.
	 */
	public ShadowSamplingMultiplier shadowSamplingMultiplier() {
                 int retVal = TD_DbJNI.OdDbMentalRayRenderSettings_shadowSamplingMultiplier(swigCPtr, this);
                 return ShadowSamplingMultiplier.swigToEnum(retVal);
    }

  /**
   * The filer is passed as both its handle and the object. The read methods return status, while
   * the write methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMentalRayRenderSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMentalRayRenderSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMentalRayRenderSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The native long result is returned unchanged after the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
    long retVal = TD_DbJNI.OdDbMentalRayRenderSettings_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

	/**
	 * A null argument reaches the native side as handle 0 through getCPtr.
	 */
	public boolean isEqual(OdDbMentalRayRenderSettings renderSettings) {
                 boolean retVal = TD_DbJNI.OdDbMentalRayRenderSettings_isEqual(swigCPtr, this, OdDbMentalRayRenderSettings.getCPtr(renderSettings), renderSettings);
                 if (Helpers.isErrorActive())
                     throw Helpers.getPendingError();
                 return retVal;
    }

  /**
   * Values 0 to 5 equal the ordinals, so swigToEnum resolves every valid value by direct indexing.
   */
  public enum ShadowSamplingMultiplier {
    kSamplingMultiplierZero(0),
    kSamplingMultiplierOneEighth(1),
    kSamplingMultiplierOneFourth(2),
    kSamplingMultiplierOneHalf(3),
    kSamplingMultiplierOne(4),
    kSamplingMultiplierTwo(5);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 3 is below the length of 6 and swigValues[3] is kSamplingMultiplierOneHalf, whose
     * value is 3, so it is returned at once. For 6 or -1 the bounds check fails, the scan finds no
     * match and an exception is thrown.
     */
    public static ShadowSamplingMultiplier swigToEnum(int swigValue) {
      ShadowSamplingMultiplier[] swigValues = ShadowSamplingMultiplier.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan covers enums whose values do not match their positions; here it only runs
      // for values that will go on to fail.
      for (ShadowSamplingMultiplier swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadowSamplingMultiplier.class + " with value " + swigValue);
    }

    /**
     * Gives a constant with no explicit value the previous value plus one. Every constant here has
     * an explicit value, so this constructor is unused.
     */
    ShadowSamplingMultiplier() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the next value for auto-numbering: after kSamplingMultiplierTwo(5), next becomes 6.
     */
    ShadowSamplingMultiplier(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter past it, as the int constructor does.
     */
    ShadowSamplingMultiplier(ShadowSamplingMultiplier swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The int exchanged with the native side, kept separate from the ordinal even though the two
     * match here.
     */
    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
