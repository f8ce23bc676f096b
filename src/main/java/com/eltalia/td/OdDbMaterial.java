/*
 * Wraps a native material object so Java code can read and change its colours, texture maps,
 * lighting and rendering settings, and file it in and out through DWG and DXF filers. Each method
 * forwards to a TD_DbJNI entry point with the native pointer held in swigCPtr. Many methods then
 * check whether the native side left a pending error and throw it instead of returning. Outputs
 * that Java cannot return by value come back through passed objects or one-element arrays. The
 * factory methods register owning wrappers with the current memory transaction when one is open.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMaterialColor;
import com.eltalia.core.OdGiMaterialMap;
import com.eltalia.core.OdGiMaterialTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbMaterial extends OdDbObject implements IDeletable {
  /**
   * Address of the native material seen as this class. It is zero once delete has run, and the
   * base class keeps its own upcast pointer.
   */
  private transient long swigCPtr;

  public OdDbMaterial(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the raw
    // one for its own native calls.
    super(TD_DbJNI.OdDbMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbMaterial obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native methods without
    // a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees the native object when the garbage collector reclaims a wrapper whose delete was never
    // called.
    delete();
  }

  public synchronized void delete() {
    // The zero check makes a second delete call do nothing here. Because the method is
    // synchronized, a finalizer and an explicit call cannot both free the object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a later call cannot free the
        // same memory twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper was already cleared, so the base class can release its own
    // state.
    super.delete();
  }

  public static OdDbMaterial cast(OdRxObject ptr) {
    // Converts any runtime object to a material on the native side. The resulting pointer is
    // checked for a pending native error before a wrapper is built.
    long ptrValue = TD_DbJNI.OdDbMaterial_cast(OdRxObject.getCPtr(ptr), ptr);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else{
          MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          // If a memory transaction is open, two wrappers are made over the same pointer. The one
          // created with true goes to the transaction, and the caller gets the one created with
          // false. With no transaction, the caller gets the wrapper created with true.
          if(null != memoryTransaction)
          {
            OdDbMaterial rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, true);
            memoryTransaction.AddObject(rxObj);
            rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, false);
            return rxObj;
          }
          else
          {
            OdDbMaterial rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, true);
            return rxObj;
          }
    }
  }

  public static OdRxClass desc() {
    // Class descriptor for materials, wrapped with false because the caller gets a shared object
    // to read, not one to free.
    long ptrValue = TD_DbJNI.OdDbMaterial_desc();
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptrValue, false);
  }

  public OdRxClass isA() {
    long ptrValue = TD_DbJNI.OdDbMaterial_isA(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return (OdRxClass)Helpers.odrxCreateObjectInternal(ptrValue, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    // Asks the native object for a protocol extension of the given class. The result is wrapped as
    // a plain runtime object with false.
    long objectPtr = TD_DbJNI.OdDbMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return Helpers.odrxCreateObjectInternal(objectPtr, false);
  }

  public static OdDbMaterial createObject() {
    // Uses the same transaction rule as cast: an owning wrapper goes to an open transaction, and
    // the caller gets a second wrapper with false.
    long ptrValue = TD_DbJNI.OdDbMaterial_createObject();
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else{
          MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
          if(null != memoryTransaction)
          {
            OdDbMaterial rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, true);
            memoryTransaction.AddObject(rxObj);
            rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, false);
            return rxObj;
          }
          else
          {
            OdDbMaterial rxObj = (OdDbMaterial)Helpers.odrxCreateObjectInternal(ptrValue, true);
            return rxObj;
          }
    }
  }

  public OdResult setName(String pName) {
    // The native status is mapped straight to OdResult, with no pending-error check as in name().
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_setName(swigCPtr, this, pName));
  }

  public String name() {
    String returnValue = TD_DbJNI.OdDbMaterial_name(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public void setDescription(String pDescription) {
    TD_DbJNI.OdDbMaterial_setDescription(swigCPtr, this, pDescription);
  }

  public String description() {
    String returnValue = TD_DbJNI.OdDbMaterial_description(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public void setAmbient(OdGiMaterialColor ambient) {
    TD_DbJNI.OdDbMaterial_setAmbient(swigCPtr, this, OdGiMaterialColor.getCPtr(ambient), ambient);
  }

  /**
   * Returns nothing, so the ambient value can come back only through the passed colour object.
   */
  public void ambient(OdGiMaterialColor ambient) {
    TD_DbJNI.OdDbMaterial_ambient(swigCPtr, this, OdGiMaterialColor.getCPtr(ambient), ambient);
  }

  public void setDiffuse(OdGiMaterialColor diffuse, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_setDiffuse(swigCPtr, this, OdGiMaterialColor.getCPtr(diffuse), diffuse, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  /**
   * The colour and the map are both passed in to receive the diffuse settings. Neither is
   * returned.
   */
  public void diffuse(OdGiMaterialColor diffuse, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_diffuse(swigCPtr, this, OdGiMaterialColor.getCPtr(diffuse), diffuse, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public void setSpecular(OdGiMaterialColor specular, OdGiMaterialMap pMap, double gloss) {
    TD_DbJNI.OdDbMaterial_setSpecular(swigCPtr, this, OdGiMaterialColor.getCPtr(specular), specular, OdGiMaterialMap.getCPtr(pMap), pMap, gloss);
  }

  public void specular(OdGiMaterialColor specular, OdGiMaterialMap pMap, double[] gloss) {
    // gloss is an array so the native side can write a number into it. Passing an empty array
    // leaves it nowhere to write.
    TD_DbJNI.OdDbMaterial_specular(swigCPtr, this, OdGiMaterialColor.getCPtr(specular), specular, OdGiMaterialMap.getCPtr(pMap), pMap, gloss);
  }

  public void setReflection(OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_setReflection(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  /**
   * The reflection map comes back only through pMap, which the caller must supply.
   */
  public void reflection(OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_reflection(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public void setOpacity(double percentage, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_setOpacity(swigCPtr, this, percentage, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  /**
   * percentage works as a one-element output holder, like gloss in specular.
   */
  public void opacity(double[] percentage, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_opacity(swigCPtr, this, percentage, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public void setBump(OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_setBump(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public void bump(OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_bump(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public void setRefraction(double index, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_setRefraction(swigCPtr, this, index, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  /**
   * index is an array so the refraction index can be written back alongside the map.
   */
  public void refraction(double[] index, OdGiMaterialMap pMap) {
    TD_DbJNI.OdDbMaterial_refraction(swigCPtr, this, index, OdGiMaterialMap.getCPtr(pMap), pMap);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Reads the material's fields from a DWG filer and reports success or failure as an OdResult.
    // The DXF pair below follows the same pattern.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMaterial_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMaterial_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdGiDrawable drawable() {
    // Wrapped with false, so the returned drawable is a view, not an object the caller frees.
    long ptrValue = TD_DbJNI.OdDbMaterial_drawable(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return (OdGiDrawable)Helpers.odrxCreateObjectInternal(ptrValue, false);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // The native result is checked for a pending error before the long is returned to the caller.
    long returnValue = TD_DbJNI.OdDbMaterial_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public double translucence() {
    return TD_DbJNI.OdDbMaterial_translucence(swigCPtr, this);
  }

  public void setTranslucence(double value) {
    TD_DbJNI.OdDbMaterial_setTranslucence(swigCPtr, this, value);
  }

  public double selfIllumination() {
    return TD_DbJNI.OdDbMaterial_selfIllumination(swigCPtr, this);
  }

  public void setSelfIllumination(double value) {
    TD_DbJNI.OdDbMaterial_setSelfIllumination(swigCPtr, this, value);
  }

  public double reflectivity() {
    return TD_DbJNI.OdDbMaterial_reflectivity(swigCPtr, this);
  }

  public void setReflectivity(double pVal) {
    TD_DbJNI.OdDbMaterial_setReflectivity(swigCPtr, this, pVal);
  }

  public OdGiMaterialTraits.Mode mode() {
    return OdGiMaterialTraits.Mode.swigToEnum(TD_DbJNI.OdDbMaterial_mode(swigCPtr, this));
  }

  public void setMode(OdGiMaterialTraits.Mode newVal) {
    TD_DbJNI.OdDbMaterial_setMode(swigCPtr, this, newVal.swigValue());
  }

  public int channelFlags() {
    // The flags come back as a plain int. A pending native error is thrown rather than returning a
    // meaningless value.
    int returnValue = TD_DbJNI.OdDbMaterial_channelFlags(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public void setChannelFlags(int flags) {
    // The int is passed straight to native code, with no range or bit check on the Java side.
    TD_DbJNI.OdDbMaterial_setChannelFlags(swigCPtr, this, flags);
  }

  public OdGiMaterialTraits.IlluminationModel illuminationModel() {
    return OdGiMaterialTraits.IlluminationModel.swigToEnum(TD_DbJNI.OdDbMaterial_illuminationModel(swigCPtr, this));
  }

  public void setIlluminationModel(OdGiMaterialTraits.IlluminationModel newVal) {
    TD_DbJNI.OdDbMaterial_setIlluminationModel(swigCPtr, this, newVal.swigValue());
  }

  public double colorBleedScale() {
    return TD_DbJNI.OdDbMaterial_colorBleedScale(swigCPtr, this);
  }

  public void setColorBleedScale(double val) {
    TD_DbJNI.OdDbMaterial_setColorBleedScale(swigCPtr, this, val);
  }

  public double indirectBumpScale() {
    return TD_DbJNI.OdDbMaterial_indirectBumpScale(swigCPtr, this);
  }

  public void setIndirectBumpScale(double val) {
    TD_DbJNI.OdDbMaterial_setIndirectBumpScale(swigCPtr, this, val);
  }

  public double reflectanceScale() {
    return TD_DbJNI.OdDbMaterial_reflectanceScale(swigCPtr, this);
  }

  public void setReflectanceScale(double val) {
    TD_DbJNI.OdDbMaterial_setReflectanceScale(swigCPtr, this, val);
  }

  public double transmittanceScale() {
    return TD_DbJNI.OdDbMaterial_transmittanceScale(swigCPtr, this);
  }

  public void setTransmittanceScale(double val) {
    TD_DbJNI.OdDbMaterial_setTransmittanceScale(swigCPtr, this, val);
  }

  public boolean twoSided() {
    boolean returnValue = TD_DbJNI.OdDbMaterial_twoSided(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public void setTwoSided(boolean newVal) {
    TD_DbJNI.OdDbMaterial_setTwoSided(swigCPtr, this, newVal);
  }

  public OdGiMaterialTraits.LuminanceMode luminanceMode() {
    return OdGiMaterialTraits.LuminanceMode.swigToEnum(TD_DbJNI.OdDbMaterial_luminanceMode(swigCPtr, this));
  }

  public void setLuminanceMode(OdGiMaterialTraits.LuminanceMode newVal) {
    TD_DbJNI.OdDbMaterial_setLuminanceMode(swigCPtr, this, newVal.swigValue());
  }

  public double luminance() {
    return TD_DbJNI.OdDbMaterial_luminance(swigCPtr, this);
  }

  public void setLuminance(double val) {
    TD_DbJNI.OdDbMaterial_setLuminance(swigCPtr, this, val);
  }

  public double shininess() {
    return TD_DbJNI.OdDbMaterial_shininess(swigCPtr, this);
  }

  public void setShininess(double val) {
    TD_DbJNI.OdDbMaterial_setShininess(swigCPtr, this, val);
  }

  public void normalMap(OdGiMaterialMap pMap, OdGiMaterialTraits.NormalMapMethod[] pMethod, double[] strength) {
    // The native call takes the method as an int array, so the enum is converted in and out.
    // pMethod must hold a non-null element at index 0, or the code fails before reaching native
    // code.
    int[] temp_pMethod = new int[1]; 
    temp_pMethod[0] = pMethod[0].swigValue();
    try {
      TD_DbJNI.OdDbMaterial_normalMap(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap, temp_pMethod, strength);
    } finally {
      // In finally, so pMethod[0] is reassigned from the array even when the native call throws.
      // An unchanged value converts back to the same enum.
      pMethod[0] = OdGiMaterialTraits.NormalMapMethod.swigToEnum(temp_pMethod[0]);
    }
  }

  public void setNormalMap(OdGiMaterialMap pMap, OdGiMaterialTraits.NormalMapMethod newVal, double strength) {
    // Sets the map, method and strength together in one native call, where normalMap reads them
    // back through holders.
    TD_DbJNI.OdDbMaterial_setNormalMap(swigCPtr, this, OdGiMaterialMap.getCPtr(pMap), pMap, newVal.swigValue(), strength);
  }

  public boolean isAnonymous() {
    // A pending native error is thrown before the flag can be trusted, as with twoSided.
    boolean returnValue = TD_DbJNI.OdDbMaterial_isAnonymous(swigCPtr, this);
  	if(Helpers.isErrorActive())
  		throw Helpers.getPendingError();
  	else
  		return returnValue;
  }

  public void setAnonymous(boolean newVal) {
    TD_DbJNI.OdDbMaterial_setAnonymous(swigCPtr, this, newVal);
  }

  public OdGiMaterialTraits.GlobalIlluminationMode globalIllumination() {
    return OdGiMaterialTraits.GlobalIlluminationMode.swigToEnum(TD_DbJNI.OdDbMaterial_globalIllumination(swigCPtr, this));
  }

  public void setGlobalIllumination(OdGiMaterialTraits.GlobalIlluminationMode newVal) {
    TD_DbJNI.OdDbMaterial_setGlobalIllumination(swigCPtr, this, newVal.swigValue());
  }

  public OdGiMaterialTraits.FinalGatherMode finalGather() {
    return OdGiMaterialTraits.FinalGatherMode.swigToEnum(TD_DbJNI.OdDbMaterial_finalGather(swigCPtr, this));
  }

  public void setFinalGather(OdGiMaterialTraits.FinalGatherMode newVal) {
    TD_DbJNI.OdDbMaterial_setFinalGather(swigCPtr, this, newVal.swigValue());
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is passed to native code as a raw address, so it must point to memory the native side
    // expects.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subErase(boolean pErasing) {
    // pErasing chooses between erasing and unerasing on the native side. The outcome comes back as
    // an OdResult, not an exception.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_subErase(swigCPtr, this, pErasing));
  }

}
