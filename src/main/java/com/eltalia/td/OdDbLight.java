/*
 * Wraps a native light entity so Java code can create it, cast to it, file it in and out, draw it
 * and read or set its lighting properties. Each method passes swigCPtr and this to a static
 * TD_DbJNI call, then turns the result into a Java value, a wrapper object or one of the nested
 * enums. The native address is shared with OdDbEntity through an upcast made in the constructor,
 * and delete() clears it. createObject and cast hand an owning wrapper to the current
 * MemoryTransaction when one is open. Many calls check Helpers for a pending native error and
 * throw it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiColorRGB;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiLightAttenuation;
import com.eltalia.core.OdGiShadowParameters;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLight extends OdDbEntity implements IDeletable {
  /**
   * Native address of the light, used by every instance call below; delete() sets it to 0.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by OdDbLight_SWIGUpcast, while this class keeps the
   * raw cPtr for its own TD_DbJNI calls. isMemoryOwn goes to the base class, which holds the
   * swigCMemOwn flag that delete() reads.
   */
  public OdDbLight(long cPtr, boolean isMemoryOwn) {
    super(TD_DbJNI.OdDbLight_SWIGUpcast(cPtr), isMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent light straight to native
   * calls.
   */
  public static long getCPtr(OdDbLight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Releases native memory when the wrapper is collected, through the same path as an explicit
    // delete().
    delete();
  }

  /**
   * Synchronized and safe to repeat: once swigCPtr is 0, later calls skip the native release and
   * go straight to super.delete().
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native object is freed only when this wrapper owns it. Clearing swigCMemOwn before the
      // native call means no later pass through here can free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLight(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the address was already 0, so the base class can finish its own cleanup.
    super.delete();
  }

  /**
   * Asks the native side to cast ptr to a light, and throws any native error before a wrapper is
   * built. With a transaction open, the wrapper made with the true flag is added to the
   * transaction and the caller gets a second wrapper made with false. With no transaction, the
   * caller gets the wrapper made with true.
   */
  public static OdDbLight cast(OdRxObject ptr) {
    long resultCPtr = TD_DbJNI.OdDbLight_cast(OdRxObject.getCPtr(ptr), ptr);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != mt)
    {
      mt.AddObject((OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, true));
      return (OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, false);
    }

    return (OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, true);
  }

  /**
   * Returns the class descriptor for lights. It is wrapped with the false flag, the same as isA().
   */
  public static OdRxClass desc() {
    long resultCPtr = TD_DbJNI.OdDbLight_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(resultCPtr, false);
  }

  @Override
  public OdRxClass isA() {
    // Gets the runtime class of this object. It may be a more derived class than the one desc()
    // returns.
    long resultCPtr = TD_DbJNI.OdDbLight_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(resultCPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    // Looks up a protocol extension for protocolClass. The result is returned as a plain
    // OdRxObject wrapper made with the false flag.
    long resultCPtr = TD_DbJNI.OdDbLight_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(resultCPtr, false);
  }

  /**
   * Same ownership split as cast(): with a transaction open, the transaction gets the wrapper made
   * with true and the caller gets one made with false.
   */
  public static OdDbLight createObject() {
    long resultCPtr = TD_DbJNI.OdDbLight_createObject();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != mt)
    {
      mt.AddObject((OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, true));
      return (OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, false);
    }

    return (OdDbLight)Helpers.odrxCreateObjectInternal(resultCPtr, true);
  }

  @Override
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Reads the light's fields from a DWG filer and maps the native result code to an OdResult
    // constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler filer) {
    // Writes the light's fields to a DWG filer; no result code comes back.
    TD_DbJNI.OdDbLight_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // DXF counterpart of dwgInFields, also returning the mapped result code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLight_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  @Override
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    // Applies the matrix to the light on the native side and maps the status to OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  @Override
  public OdResult subErase(boolean bErasing) {
    // bErasing is passed through unchanged; the native status is mapped to OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_subErase(swigCPtr, this, bErasing));
  }

  @Override
  public void subHighlight(boolean bAll, OdDbFullSubentPath subId, boolean bHighlight) {
    // Each subHighlight overload calls its own native entry point. The shorter overloads give no
    // value for the parameters they leave out.
    TD_DbJNI.OdDbLight_subHighlight__SWIG_0(swigCPtr, this, bAll, OdDbFullSubentPath.getCPtr(subId), subId, bHighlight);
  }

  @Override
  public void subHighlight(boolean bAll, OdDbFullSubentPath subId) {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_1(swigCPtr, this, bAll, OdDbFullSubentPath.getCPtr(subId), subId);
  }

  @Override
  public void subHighlight(boolean bAll) {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_2(swigCPtr, this, bAll);
  }

  @Override
  public void subHighlight() {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_3(swigCPtr, this);
  }

  @Override
  public int drawableType() {
    // The drawable type comes back as a raw int and is not mapped to an enum.
    int returnValue = TD_DbJNI.OdDbLight_drawableType(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  @Override
  public long subSetAttributes(OdGiDrawableTraits traits) {
    // Lets the native side fill the drawable traits and returns its attribute flags as a long,
    // after checking for a native error.
    long attributes = TD_DbJNI.OdDbLight_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return attributes;
  }

  @Override
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    // Draws the light in world context. The boolean from the native side is returned after the
    // pending-error check.
    boolean returnValue = TD_DbJNI.OdDbLight_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  @Override
  public void subViewportDraw(OdGiViewportDraw vd) {
    // Viewport-dependent drawing; no error check follows this call.
    TD_DbJNI.OdDbLight_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  /**
   * Unlike the numeric getters below, this checks Helpers after the native call, so a native
   * failure is thrown here rather than returned as a value.
   */
  public String name() {
    String returnValue = TD_DbJNI.OdDbLight_name(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setName(String pName) {
    TD_DbJNI.OdDbLight_setName(swigCPtr, this, pName);
  }

  /**
   * The light type is a raw int and is not mapped to an enum.
   */
  public int lightType() {
    int returnValue = TD_DbJNI.OdDbLight_lightType(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setLightType(int lightType) {
    TD_DbJNI.OdDbLight_setLightType(swigCPtr, this, lightType);
  }

  public boolean isOn() {
    boolean returnValue = TD_DbJNI.OdDbLight_isOn(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setOn(boolean on) {
    TD_DbJNI.OdDbLight_setOn(swigCPtr, this, on);
  }

  public boolean isPlottable() {
    boolean returnValue = TD_DbJNI.OdDbLight_isPlottable(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setIsPlottable(boolean plot) {
    TD_DbJNI.OdDbLight_setIsPlottable(swigCPtr, this, plot);
  }

  public OdCmColor lightColor() {
    // Returns a new OdCmColor wrapper built with the true flag.
    return new OdCmColor(TD_DbJNI.OdDbLight_lightColor(swigCPtr, this), true);
  }

  public void setLightColor(OdCmColor color) {
    TD_DbJNI.OdDbLight_setLightColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public double intensity() {
    return TD_DbJNI.OdDbLight_intensity(swigCPtr, this);
  }

  public void setIntensity(double intensity) {
    TD_DbJNI.OdDbLight_setIntensity(swigCPtr, this, intensity);
  }

  public void setShadowParameters(OdGiShadowParameters shadows) {
    TD_DbJNI.OdDbLight_setShadowParameters(swigCPtr, this, OdGiShadowParameters.getCPtr(shadows), shadows);
  }

  public OdGiShadowParameters shadowParameters() {
    // Unlike lightColor(), this wrapper is built with the false flag.
    return new OdGiShadowParameters(TD_DbJNI.OdDbLight_shadowParameters(swigCPtr, this), false);
  }

  public void setLightAttenuation(OdGiLightAttenuation atten) {
    TD_DbJNI.OdDbLight_setLightAttenuation(swigCPtr, this, OdGiLightAttenuation.getCPtr(atten), atten);
  }

  public OdGiLightAttenuation lightAttenuation() {
    // Built with the false flag, the same as shadowParameters().
    return new OdGiLightAttenuation(TD_DbJNI.OdDbLight_lightAttenuation(swigCPtr, this), false);
  }

  public void setPosition(OdGePoint3d position) {
    TD_DbJNI.OdDbLight_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  public OdGePoint3d position() {
    // Returns a new point wrapper built with the true flag. targetLocation() follows the same
    // pattern.
    return new OdGePoint3d(TD_DbJNI.OdDbLight_position(swigCPtr, this), true);
  }

  public OdGePoint3d targetLocation() {
    return new OdGePoint3d(TD_DbJNI.OdDbLight_targetLocation(swigCPtr, this), true);
  }

  public void setTargetLocation(OdGePoint3d location) {
    TD_DbJNI.OdDbLight_setTargetLocation(swigCPtr, this, OdGePoint3d.getCPtr(location), location);
  }

  /**
   * Both angles are set in one native call; there is no separate setter for each.
   */
  public void setHotspotAndFalloff(double hotspotAngle, double falloffAngle) {
    TD_DbJNI.OdDbLight_setHotspotAndFalloff(swigCPtr, this, hotspotAngle, falloffAngle);
  }

  public double hotspotAngle() {
    return TD_DbJNI.OdDbLight_hotspotAngle(swigCPtr, this);
  }

  public double falloffAngle() {
    return TD_DbJNI.OdDbLight_falloffAngle(swigCPtr, this);
  }

  public OdGeVector3d lightDirection() {
    return new OdGeVector3d(TD_DbJNI.OdDbLight_lightDirection(swigCPtr, this), true);
  }

  public void setLightDirection(OdGeVector3d dir) {
    TD_DbJNI.OdDbLight_setLightDirection(swigCPtr, this, OdGeVector3d.getCPtr(dir), dir);
  }

  public PhysicalIntensityMethod physicalIntensityMethod() {
    // Maps the stored int through swigToEnum, so a value outside 0..2 throws
    // IllegalArgumentException.
    return PhysicalIntensityMethod.swigToEnum(TD_DbJNI.OdDbLight_physicalIntensityMethod(swigCPtr, this));
  }

  public void setPhysicalIntensityMethod(PhysicalIntensityMethod method) {
    // Sends the constant's integer; a null method fails with NullPointerException before the
    // native call.
    TD_DbJNI.OdDbLight_setPhysicalIntensityMethod(swigCPtr, this, method.swigValue());
  }

  public double physicalIntensity() {
    return TD_DbJNI.OdDbLight_physicalIntensity(swigCPtr, this);
  }

  public void setPhysicalIntensity(double val) {
    TD_DbJNI.OdDbLight_setPhysicalIntensity(swigCPtr, this, val);
  }

  public double illuminanceDistance() {
    return TD_DbJNI.OdDbLight_illuminanceDistance(swigCPtr, this);
  }

  public void setIlluminanceDistance(double val) {
    TD_DbJNI.OdDbLight_setIlluminanceDistance(swigCPtr, this, val);
  }

  public LampColorType lampColorType() {
    return LampColorType.swigToEnum(TD_DbJNI.OdDbLight_lampColorType(swigCPtr, this));
  }

  public void setLampColorType(LampColorType type) {
    // Stores kKelvin as 0 or kPreset as 1.
    TD_DbJNI.OdDbLight_setLampColorType(swigCPtr, this, type.swigValue());
  }

  public double lampColorTemp() {
    return TD_DbJNI.OdDbLight_lampColorTemp(swigCPtr, this);
  }

  public void setLampColorTemp(double colorTemp) {
    TD_DbJNI.OdDbLight_setLampColorTemp(swigCPtr, this, colorTemp);
  }

  public LampColorPreset lampColorPreset() {
    // Maps the native int to one of the 15 presets, from kD65White = 0 to kCustom = 14.
    return LampColorPreset.swigToEnum(TD_DbJNI.OdDbLight_lampColorPreset(swigCPtr, this));
  }

  public void setLampColorPreset(LampColorPreset preset) {
    TD_DbJNI.OdDbLight_setLampColorPreset(swigCPtr, this, preset.swigValue());
  }

  public OdGiColorRGB lampColorRGB() {
    return new OdGiColorRGB(TD_DbJNI.OdDbLight_lampColorRGB(swigCPtr, this), true);
  }

  public void setLampColorRGB(OdGiColorRGB color) {
    TD_DbJNI.OdDbLight_setLampColorRGB(swigCPtr, this, OdGiColorRGB.getCPtr(color), color);
  }

  public OdCmColor resultingColor() {
    // Returns the color the native side derives for this light, as a wrapper built with the true
    // flag.
    return new OdCmColor(TD_DbJNI.OdDbLight_resultingColor(swigCPtr, this), true);
  }

  public String webFile() {
    // File name of the light's web data, returned after the pending-error check.
    String returnValue = TD_DbJNI.OdDbLight_webFile(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setWebFile(String fileName) {
    TD_DbJNI.OdDbLight_setWebFile(swigCPtr, this, fileName);
  }

  public OdGeVector3d webRotation() {
    // Returns a new vector wrapper built with the true flag.
    return new OdGeVector3d(TD_DbJNI.OdDbLight_webRotation(swigCPtr, this), true);
  }

  public void setWebRotation(OdGeVector3d rotation) {
    TD_DbJNI.OdDbLight_setWebRotation(swigCPtr, this, OdGeVector3d.getCPtr(rotation), rotation);
  }

  public boolean hasTarget() {
    // Checked for a pending native error before the flag is returned.
    boolean returnValue = TD_DbJNI.OdDbLight_hasTarget(swigCPtr, this);

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public void setHasTarget(boolean hasTarget) {
    TD_DbJNI.OdDbLight_setHasTarget(swigCPtr, this, hasTarget);
  }

  public GlyphDisplayType glyphDisplay() {
    // Maps the stored int to kGlyphDisplayAuto = 0, kGlyphDisplayOn = 1 or kGlyphDisplayOff = 2.
    return GlyphDisplayType.swigToEnum(TD_DbJNI.OdDbLight_glyphDisplay(swigCPtr, this));
  }

  public void setGlyphDisplay(GlyphDisplayType displayFlag) {
    TD_DbJNI.OdDbLight_setGlyphDisplay(swigCPtr, this, displayFlag.swigValue());
  }

  /**
   * Constants take values 0, 1 and 2 in declaration order through the no-argument constructor.
   */
  public enum PhysicalIntensityMethod {
    kPeakIntensity,
    kFlux,
    kIlluminance;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the value is a valid index and the constant at that index holds the same
     * value, it is returned at once. Otherwise every constant is scanned. swigToEnum(1) returns
     * kFlux by index, while swigToEnum(3) or swigToEnum(-1) fails the bounds test, finds no match
     * in the scan and throws.
     */
    public static PhysicalIntensityMethod swigToEnum(int swigValue) {
      PhysicalIntensityMethod[] swigValues = PhysicalIntensityMethod.class.getEnumConstants();

      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];

      for (PhysicalIntensityMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;

      throw new IllegalArgumentException("No enum " + PhysicalIntensityMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod() {
      // Takes the next number from the shared counter, so each constant gets one more than the one
      // before it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value also moves the counter, so a later constant with no argument gets
      // swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod(PhysicalIntensityMethod swigEnum) {
      // Copies another constant's value and continues the count after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read a non-constant
     * static field of its own enum. Its initializer runs before the first constant is built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kKelvin is 0 and kPreset is 1; swigToEnum(2) throws.
   */
  public enum LampColorType {
    kKelvin,
    kPreset;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as PhysicalIntensityMethod.swigToEnum: index fast path, then a scan, then
     * IllegalArgumentException.
     */
    public static LampColorType swigToEnum(int swigValue) {
      LampColorType[] swigValues = LampColorType.class.getEnumConstants();

      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];

      for (LampColorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;

      throw new IllegalArgumentException("No enum " + LampColorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LampColorType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LampColorType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LampColorType(LampColorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Fifteen constants numbered 0 to 14 in order. For example, swigToEnum(9) returns kMetalHalide,
   * and swigToEnum(15) throws.
   */
  public enum LampColorPreset {
    kD65White,
    kFluorescent,
    kCoolWhite,
    kWhiteFluorescent,
    kDaylightFluorescent,
    kIncandescent,
    kXenon,
    kHalogen,
    kQuartz,
    kMetalHalide,
    kMercury,
    kPhosphorMercury,
    kHighPressureSodium,
    kLowPressureSodium,
    kCustom;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Index fast path first, then a linear scan over all 15 constants, then
     * IllegalArgumentException.
     */
    public static LampColorPreset swigToEnum(int swigValue) {
      LampColorPreset[] swigValues = LampColorPreset.class.getEnumConstants();

      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];

      for (LampColorPreset swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;

      throw new IllegalArgumentException("No enum " + LampColorPreset.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LampColorPreset() {
      // Each preset takes the next counter value, which is why declaration order fixes the integer
      // sent to the native side.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LampColorPreset(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LampColorPreset(LampColorPreset swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter used only while the constants are built; each nested enum has its own, so the
     * numbering of one never affects another.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values 0, 1 and 2 in declaration order, used by glyphDisplay() and setGlyphDisplay().
   */
  public enum GlyphDisplayType {
    kGlyphDisplayAuto,
    kGlyphDisplayOn,
    kGlyphDisplayOff;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path by index, then a scan, then IllegalArgumentException for any value other than 0, 1
     * or 2.
     */
    public static GlyphDisplayType swigToEnum(int swigValue) {
      GlyphDisplayType[] swigValues = GlyphDisplayType.class.getEnumConstants();

      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];

      for (GlyphDisplayType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;

      throw new IllegalArgumentException("No enum " + GlyphDisplayType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType() {
      // No-argument constants take consecutive values from the counter, starting at 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter to one past it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType(GlyphDisplayType swigEnum) {
      // Copies the other constant's value and moves the counter on from there.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
