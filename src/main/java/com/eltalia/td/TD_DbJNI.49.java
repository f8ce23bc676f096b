package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiColorRGB;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiLightAttenuation;
import com.eltalia.core.OdGiShadowParameters;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native entry points for the drawing-database wrappers. Each instance method takes the raw native
 * address as a long, followed by the Java wrapper that owns it. Passing the wrapper keeps it
 * reachable until the native call returns, so its cleanup cannot free the native object partway
 * through. Renaming or reordering any declaration breaks the link to the native library, because
 * the JNI symbol is built from the class, method name and signature.
 */
public class TD_DbJNI {
  /**
   * Each faceter field has a get and a set pair that reads or writes the native struct directly.
   * No checks are made on the Java side, so any range rule is enforced natively if at all.
   */
  public final static native void MeshFaceterSettings_faceterDevNormal_set(long jarg1, MeshFaceterSettings jarg1_, double jarg2);
  public final static native double MeshFaceterSettings_faceterDevNormal_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterGridRatio_set(long jarg1, MeshFaceterSettings jarg1_, double jarg2);
  public final static native double MeshFaceterSettings_faceterGridRatio_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterMaxEdgeLength_set(long jarg1, MeshFaceterSettings jarg1_, double jarg2);
  public final static native double MeshFaceterSettings_faceterMaxEdgeLength_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterMaxGrid_set(long jarg1, MeshFaceterSettings jarg1_, int jarg2);
  public final static native int MeshFaceterSettings_faceterMaxGrid_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterMinUGrid_set(long jarg1, MeshFaceterSettings jarg1_, int jarg2);
  public final static native int MeshFaceterSettings_faceterMinUGrid_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterMinVGrid_set(long jarg1, MeshFaceterSettings jarg1_, int jarg2);
  public final static native int MeshFaceterSettings_faceterMinVGrid_get(long jarg1, MeshFaceterSettings jarg1_);
  public final static native void MeshFaceterSettings_faceterMeshType_set(long jarg1, MeshFaceterSettings jarg1_, short jarg2);
  public final static native short MeshFaceterSettings_faceterMeshType_get(long jarg1, MeshFaceterSettings jarg1_);
  /**
   * This returns the address of a newly allocated native settings block. Every address obtained
   * here must reach delete_MeshFaceterSettings exactly once. Passing it twice, or using it after
   * deletion, works on freed native memory.
   */
  public final static native long new_MeshFaceterSettings();
  public final static native void delete_MeshFaceterSettings(long jarg1);

  /**
   * This takes any wrapped object and returns a native address as a long. The Java caller decides
   * how to wrap or test that result.
   */
  public final static native long OdDbLight_cast(long jarg1, OdRxObject jarg1_);
  /**
   * This has no object argument, so it reports a class-level descriptor that is shared by every
   * instance.
   */
  public final static native long OdDbLight_desc();
  public final static native long OdDbLight_isA(long jarg1, OdDbLight jarg1_);
  public final static native long OdDbLight_queryX(long jarg1, OdDbLight jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * This returns the address of a new native object as a long. Lifetime then follows whatever
   * wrapper the caller builds around it.
   */
  public final static native long OdDbLight_createObject();
  /**
   * The filer reads return an int result from the native side, while the matching writes return
   * nothing. Only the read path reports a status back to Java.
   */
  public final static native int OdDbLight_dwgInFields(long jarg1, OdDbLight jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLight_dwgOutFields(long jarg1, OdDbLight jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLight_dxfInFields(long jarg1, OdDbLight jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLight_dxfOutFields(long jarg1, OdDbLight jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbLight_subTransformBy(long jarg1, OdDbLight jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbLight_subErase(long jarg1, OdDbLight jarg1_, boolean jarg2);
  /**
   * The four subHighlight overloads each drop one trailing argument: 4, 3, 2 and 1 parameters
   * after the address. Each shorter form lets the native side supply its own default for what was
   * left out. Pick the overload by how many arguments the caller really has, and don't pass
   * placeholder values.
   */
  public final static native void OdDbLight_subHighlight__SWIG_0(long jarg1, OdDbLight jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_, boolean jarg4);
  public final static native void OdDbLight_subHighlight__SWIG_1(long jarg1, OdDbLight jarg1_, boolean jarg2, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native void OdDbLight_subHighlight__SWIG_2(long jarg1, OdDbLight jarg1_, boolean jarg2);
  public final static native void OdDbLight_subHighlight__SWIG_3(long jarg1, OdDbLight jarg1_);
  public final static native int OdDbLight_drawableType(long jarg1, OdDbLight jarg1_);
  /**
   * The traits call returns a long rather than a wrapper, so the caller interprets the native
   * value itself.
   */
  public final static native long OdDbLight_subSetAttributes(long jarg1, OdDbLight jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native boolean OdDbLight_subWorldDraw(long jarg1, OdDbLight jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbLight_subViewportDraw(long jarg1, OdDbLight jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native String OdDbLight_name(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setName(long jarg1, OdDbLight jarg1_, String jarg2);
  public final static native int OdDbLight_lightType(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLightType(long jarg1, OdDbLight jarg1_, int jarg2);
  public final static native boolean OdDbLight_isOn(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setOn(long jarg1, OdDbLight jarg1_, boolean jarg2);
  public final static native boolean OdDbLight_isPlottable(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setIsPlottable(long jarg1, OdDbLight jarg1_, boolean jarg2);
  /**
   * Getters that return long for compound values such as colour, points and vectors hand back a
   * native address. The Java caller wraps that address, and the value is not copied into Java
   * fields here.
   */
  public final static native long OdDbLight_lightColor(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLightColor(long jarg1, OdDbLight jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native double OdDbLight_intensity(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setIntensity(long jarg1, OdDbLight jarg1_, double jarg2);
  public final static native void OdDbLight_setShadowParameters(long jarg1, OdDbLight jarg1_, long jarg2, OdGiShadowParameters jarg2_);
  public final static native long OdDbLight_shadowParameters(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLightAttenuation(long jarg1, OdDbLight jarg1_, long jarg2, OdGiLightAttenuation jarg2_);
  public final static native long OdDbLight_lightAttenuation(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setPosition(long jarg1, OdDbLight jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbLight_position(long jarg1, OdDbLight jarg1_);
  public final static native long OdDbLight_targetLocation(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setTargetLocation(long jarg1, OdDbLight jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * Hotspot and falloff can only be set together in this one call; there is no separate setter for
   * either angle.
   */
  public final static native void OdDbLight_setHotspotAndFalloff(long jarg1, OdDbLight jarg1_, double jarg2, double jarg3);
  public final static native double OdDbLight_hotspotAngle(long jarg1, OdDbLight jarg1_);
  public final static native double OdDbLight_falloffAngle(long jarg1, OdDbLight jarg1_);
  public final static native long OdDbLight_lightDirection(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLightDirection(long jarg1, OdDbLight jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbLight_physicalIntensityMethod(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setPhysicalIntensityMethod(long jarg1, OdDbLight jarg1_, int jarg2);
  public final static native double OdDbLight_physicalIntensity(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setPhysicalIntensity(long jarg1, OdDbLight jarg1_, double jarg2);
  public final static native double OdDbLight_illuminanceDistance(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setIlluminanceDistance(long jarg1, OdDbLight jarg1_, double jarg2);
  public final static native int OdDbLight_lampColorType(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLampColorType(long jarg1, OdDbLight jarg1_, int jarg2);
  public final static native double OdDbLight_lampColorTemp(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLampColorTemp(long jarg1, OdDbLight jarg1_, double jarg2);
  public final static native int OdDbLight_lampColorPreset(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLampColorPreset(long jarg1, OdDbLight jarg1_, int jarg2);
  public final static native long OdDbLight_lampColorRGB(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setLampColorRGB(long jarg1, OdDbLight jarg1_, long jarg2, OdGiColorRGB jarg2_);
  public final static native long OdDbLight_resultingColor(long jarg1, OdDbLight jarg1_);
  public final static native String OdDbLight_webFile(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setWebFile(long jarg1, OdDbLight jarg1_, String jarg2);
  public final static native long OdDbLight_webRotation(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setWebRotation(long jarg1, OdDbLight jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native boolean OdDbLight_hasTarget(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setHasTarget(long jarg1, OdDbLight jarg1_, boolean jarg2);
  public final static native int OdDbLight_glyphDisplay(long jarg1, OdDbLight jarg1_);
  public final static native void OdDbLight_setGlyphDisplay(long jarg1, OdDbLight jarg1_, int jarg2);
  /**
   * This frees the native light at the given address. It must run at most once per address, and
   * the address must not be used afterwards.
   */
  public final static native void delete_OdDbLight(long jarg1);

  public final static native long RText_cast(long jarg1, OdRxObject jarg1_);
  public final static native long RText_desc();
  public final static native long RText_isA(long jarg1, RText jarg1_);
  public final static native long RText_queryX(long jarg1, RText jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long RText_createObject();
  public final static native long RText_normal(long jarg1, RText jarg1_);
  public final static native void RText_setNormal(long jarg1, RText jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long RText_getPoint(long jarg1, RText jarg1_);
  public final static native void RText_setPoint(long jarg1, RText jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double RText_getRotAngle(long jarg1, RText jarg1_);
  public final static native void RText_setRotAngle(long jarg1, RText jarg1_, double jarg2);
  public final static native double RText_getHeight(long jarg1, RText jarg1_);
  public final static native void RText_setHeight(long jarg1, RText jarg1_, double jarg2);
  public final static native boolean RText_isStringExpression(long jarg1, RText jarg1_);
  public final static native void RText_setToExpression(long jarg1, RText jarg1_, boolean jarg2);
  public final static native boolean RText_enabledMTextSequences(long jarg1, RText jarg1_);
  public final static native void RText_enableMTextSequences(long jarg1, RText jarg1_, boolean jarg2);
  public final static native String RText_getStringContents(long jarg1, RText jarg1_);
  public final static native void RText_setStringContents(long jarg1, RText jarg1_, String jarg2);
  public final static native long RText_textStyleId(long jarg1, RText jarg1_);
  public final static native String RText_textStyleName(long jarg1, RText jarg1_);
  /**
   * There are two ways to set the text style: by object id (_SWIG_0) or by name (_SWIG_1). They
   * are separate natives chosen by argument type, not by default arguments.
   */
  public final static native void RText_setTextStyle__SWIG_0(long jarg1, RText jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void RText_setTextStyle__SWIG_1(long jarg1, RText jarg1_, String jarg2);
  public final static native int RText_dwgInFields(long jarg1, RText jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void RText_dwgOutFields(long jarg1, RText jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int RText_dxfInFields(long jarg1, RText jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void RText_dxfOutFields(long jarg1, RText jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean RText_subWorldDraw(long jarg1, RText jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int RText_subTransformBy(long jarg1, RText jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * This passes a second entity wrapper alongside the transform matrix, so that native object is
   * used during the call. Its wrapper is also kept reachable until the call returns.
   */
  public final static native int RText_subGetTransformedCopy(long jarg1, RText jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void RText_subClose(long jarg1, RText jarg1_);
  public final static native void delete_RText(long jarg1);

  public final static native long OdDbUnderlayReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUnderlayReference_desc();
  public final static native long OdDbUnderlayReference_isA(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native long OdDbUnderlayReference_queryX(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnderlayReference_createObject();
  public final static native int OdDbUnderlayReference_dwgInFields(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbUnderlayReference_dwgOutFields(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbUnderlayReference_dxfInFields(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbUnderlayReference_dxfOutFields(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbUnderlayReference_subSetAttributes(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native boolean OdDbUnderlayReference_subWorldDraw(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbUnderlayReference_subViewportDraw(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * Both osnap overloads take a long with no wrapper after it, here the third argument. That value
   * is passed as a plain number, not an object address. The first overload has one more matrix
   * pair than the second, which is its only difference.
   */
  public final static native int OdDbUnderlayReference_subGetOsnapPoints__SWIG_0(long jarg1, OdDbUnderlayReference jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_);
  public final static native int OdDbUnderlayReference_subGetOsnapPoints__SWIG_1(long jarg1, OdDbUnderlayReference jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeMatrix3d jarg6_, long jarg7, OdGePoint3dArray jarg7_);
  public final static native int OdDbUnderlayReference_subTransformBy(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbUnderlayReference_position(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setPosition(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbUnderlayReference_scaleFactors(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setScaleFactors(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGeScale3d jarg2_);
  public final static native double OdDbUnderlayReference_rotation(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setRotation(long jarg1, OdDbUnderlayReference jarg1_, double jarg2);
  public final static native long OdDbUnderlayReference_normal(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setNormal(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long OdDbUnderlayReference_transform(long jarg1, OdDbUnderlayReference jarg1_);
  /**
   * Unlike the other setters, setTransform returns an int, so the native side can reject the
   * matrix and report it here.
   */
  public final static native int OdDbUnderlayReference_setTransform(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbUnderlayReference_definitionId(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setDefinitionId(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbUnderlayReference_clipBoundary(long jarg1, OdDbUnderlayReference jarg1_);
  /**
   * The trailing long has no wrapper beside it, so it is a plain value read with the point
   * address, not a second object. Keep it consistent with the points the address refers to.
   */
  public final static native void OdDbUnderlayReference_setClipBoundary(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdGePoint2d jarg2_, long jarg3);
  public final static native boolean OdDbUnderlayReference_isClipped(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setIsClipped(long jarg1, OdDbUnderlayReference jarg1_, boolean jarg2);
  public final static native short OdDbUnderlayReference_contrast(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setContrast(long jarg1, OdDbUnderlayReference jarg1_, short jarg2);
  public final static native short OdDbUnderlayReference_fade(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setFade(long jarg1, OdDbUnderlayReference jarg1_, short jarg2);
  public final static native boolean OdDbUnderlayReference_isOn(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setIsOn(long jarg1, OdDbUnderlayReference jarg1_, boolean jarg2);
  public final static native boolean OdDbUnderlayReference_isMonochrome(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setIsMonochrome(long jarg1, OdDbUnderlayReference jarg1_, boolean jarg2);
  public final static native boolean OdDbUnderlayReference_isAdjustedForBackground(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setIsAdjustedForBackground(long jarg1, OdDbUnderlayReference jarg1_, boolean jarg2);
  public final static native boolean OdDbUnderlayReference_isFrameVisible(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native boolean OdDbUnderlayReference_isFramePlottable(long jarg1, OdDbUnderlayReference jarg1_);
  /**
   * The layer count is returned as a long, while getUnderlayLayer and setUnderlayLayer take the
   * index as an int. A count above Integer.MAX_VALUE cannot be addressed through these calls.
   */
  public final static native long OdDbUnderlayReference_underlayLayerCount(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native int OdDbUnderlayReference_getUnderlayLayer(long jarg1, OdDbUnderlayReference jarg1_, int jarg2, long jarg3, OdUnderlayLayer jarg3_);
  public final static native int OdDbUnderlayReference_setUnderlayLayer(long jarg1, OdDbUnderlayReference jarg1_, int jarg2, long jarg3, OdUnderlayLayer jarg3_);
  /**
   * The contrast and fade limits and defaults take no object, so they are class-wide constants
   * fetched from the native side. Use them to clamp values before calling setContrast or setFade.
   */
  public final static native short OdDbUnderlayReference_contrastLowerLimit();
  public final static native short OdDbUnderlayReference_contrastUpperLimit();
  public final static native short OdDbUnderlayReference_contrastDefault();
  public final static native short OdDbUnderlayReference_fadeLowerLimit();
  public final static native short OdDbUnderlayReference_fadeUpperLimit();
  public final static native short OdDbUnderlayReference_fadeDefault();
  public final static native boolean OdDbUnderlayReference_isClipInverted(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void OdDbUnderlayReference_setClipInverted(long jarg1, OdDbUnderlayReference jarg1_, boolean jarg2);
  /**
   * This takes the id of the object to build the boundary from and returns an int result from the
   * native side.
   */
  public final static native int OdDbUnderlayReference_generateClipBoundaryFromPline(long jarg1, OdDbUnderlayReference jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbUnderlayReference_getEcs(long jarg1, OdDbUnderlayReference jarg1_);
  public final static native void delete_OdDbUnderlayReference(long jarg1);

  public final static native long OdDbDwfReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDwfReference_desc();
  public final static native long OdDbDwfReference_isA(long jarg1, OdDbDwfReference jarg1_);
  public final static native long OdDbDwfReference_queryX(long jarg1, OdDbDwfReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDwfReference_createObject();
  public final static native boolean OdDbDwfReference_isFrameVisible(long jarg1, OdDbDwfReference jarg1_);
  public final static native boolean OdDbDwfReference_isFramePlottable(long jarg1, OdDbDwfReference jarg1_);
  public final static native boolean OdDbDwfReference_subIsContentSnappable(long jarg1, OdDbDwfReference jarg1_);
  /**
   * The trailing long has no matching wrapper, so the native side receives it as a bare address or
   * value. The caller keeps that storage valid for the whole call.
   */
  public final static native int OdDbDwfReference_subGetClassID(long jarg1, OdDbDwfReference jarg1_, long jarg2);
  public final static native void delete_OdDbDwfReference(long jarg1);

  public final static native long OdDbDgnReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDgnReference_desc();
  public final static native long OdDbDgnReference_isA(long jarg1, OdDbDgnReference jarg1_);
  public final static native long OdDbDgnReference_queryX(long jarg1, OdDbDgnReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDgnReference_createObject();
  public final static native boolean OdDbDgnReference_isFrameVisible(long jarg1, OdDbDgnReference jarg1_);
  public final static native boolean OdDbDgnReference_isFramePlottable(long jarg1, OdDbDgnReference jarg1_);
  public final static native boolean OdDbDgnReference_subIsContentSnappable(long jarg1, OdDbDgnReference jarg1_);
  public final static native int OdDbDgnReference_subGetClassID(long jarg1, OdDbDgnReference jarg1_, long jarg2);
  /**
   * Only the DGN reference exposes setXrefDepth among the underlay references here.
   */
  public final static native void OdDbDgnReference_setXrefDepth(long jarg1, OdDbDgnReference jarg1_, int jarg2);
  public final static native void delete_OdDbDgnReference(long jarg1);

  public final static native long OdDbPdfReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPdfReference_desc();
  public final static native long OdDbPdfReference_isA(long jarg1, OdDbPdfReference jarg1_);
  public final static native long OdDbPdfReference_queryX(long jarg1, OdDbPdfReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPdfReference_createObject();
  public final static native boolean OdDbPdfReference_isFrameVisible(long jarg1, OdDbPdfReference jarg1_);
  public final static native boolean OdDbPdfReference_isFramePlottable(long jarg1, OdDbPdfReference jarg1_);
  public final static native boolean OdDbPdfReference_subIsContentSnappable(long jarg1, OdDbPdfReference jarg1_);
  public final static native int OdDbPdfReference_subGetClassID(long jarg1, OdDbPdfReference jarg1_, long jarg2);
  public final static native long OdDbPdfReference_subSetAttributes(long jarg1, OdDbPdfReference jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  /**
   * The PDF reference has its own contrastDefault and fadeDefault natives, separate from the base
   * underlay ones. Call the one for the concrete class you are using.
   */
  public final static native short OdDbPdfReference_contrastDefault();
  public final static native short OdDbPdfReference_fadeDefault();
  public final static native void delete_OdDbPdfReference(long jarg1);

  public final static native long OdDbNavisworksReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbNavisworksReference_desc();
  public final static native long OdDbNavisworksReference_isA(long jarg1, OdDbNavisworksReference jarg1_);
  public final static native long OdDbNavisworksReference_queryX(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbNavisworksReference_createObject();
  /**
   * The Navisworks reference carries its own insertion point, a single scale value and a rotation,
   * rather than the base underlay's scale factors.
   */
  public final static native long OdDbNavisworksReference_getInsertionPoint(long jarg1, OdDbNavisworksReference jarg1_);
  public final static native void OdDbNavisworksReference_setInsertionPoint(long jarg1, OdDbNavisworksReference jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbNavisworksReference_getScale(long jarg1, OdDbNavisworksReference jarg1_);
  public final static native void OdDbNavisworksReference_setScale(long jarg1, OdDbNavisworksReference jarg1_, double jarg2);
  public final static native double OdDbNavisworksReference_getRotation(long jarg1, OdDbNavisworksReference jarg1_);
  public final static native void OdDbNavisworksReference_setRotation(long jarg1, OdDbNavisworksReference jarg1_, double jarg2);

}
