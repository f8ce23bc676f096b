package com.eltalia.td;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Native accessors and constructors for render options, scenes, block
 * references and the geometry record structures.
 */
public class TD_DbJNI {
  /**
   * Every method here is a static native entry point. A native object is named by a long handle,
   * and where the owning Java wrapper is passed beside it (the jarg1_ parameter), JNI holds that
   * reference for the whole call, so the wrapper cannot be collected while native code works on
   * its handle. Keep each handle and its wrapper pointing at the same object.
   */
  public final static native double OdAvePref_m_dLightIconScale_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dSmoothingAngle_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dSmoothingAngle_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dPreviewObjectSize_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dPreviewObjectSize_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bSmoothShade_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bSmoothShade_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bShadows_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bShadows_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bApplyMaterials_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bApplyMaterials_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bCropWindow_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bCropWindow_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bRenderCache_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bRenderCache_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bQueryForSelections_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bQueryForSelections_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bSkipRenderDlg_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bSkipRenderDlg_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dLightIntensity_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dLightIntensity_get(long jarg1, OdAvePref jarg1_);
  /**
   * Colours travel as a Java long, so a 32-bit colour word such as 0xFFFFFFFF arrives as
   * 4294967295 where an int would read -1. Keep colour values in long on the Java side.
   */
  public final static native void OdAvePref_m_nLightColor_set(long jarg1, OdAvePref jarg1_, long jarg2);
  public final static native long OdAvePref_m_nLightColor_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_NorthUcsName_set(long jarg1, OdAvePref jarg1_, String jarg2);
  public final static native String OdAvePref_m_NorthUcsName_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dNorthAngle_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dNorthAngle_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dAmbientFactor_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dAmbientFactor_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dDiffuseFactor_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dDiffuseFactor_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dSpecularFactor_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dSpecularFactor_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_dRoughness_set(long jarg1, OdAvePref jarg1_, double jarg2);
  public final static native double OdAvePref_m_dRoughness_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_nDiffuseColor_set(long jarg1, OdAvePref jarg1_, long jarg2);
  public final static native long OdAvePref_m_nDiffuseColor_get(long jarg1, OdAvePref jarg1_);
  public final static native void OdAvePref_m_bCurrentDiffuseColor_set(long jarg1, OdAvePref jarg1_, boolean jarg2);
  public final static native boolean OdAvePref_m_bCurrentDiffuseColor_get(long jarg1, OdAvePref jarg1_);
  /**
   * Takes the bare handle with no wrapper beside it. After this call, the handle must not be
   * passed to any accessor in this class.
   */
  public final static native void delete_OdAvePref(long jarg1);

  /**
   * Pair each handle returned here with exactly one delete_OdAveFullOpt. The same rule holds for
   * every new_ and delete_ pair in this class.
   */
  public final static native long new_OdAveFullOpt();
  public final static native void OdAveFullOpt_m_RenderQuality_set(long jarg1, OdAveFullOpt jarg1_, int jarg2);
  public final static native int OdAveFullOpt_m_RenderQuality_get(long jarg1, OdAveFullOpt jarg1_);
  public final static native void OdAveFullOpt_m_bDiscardBackFaces_set(long jarg1, OdAveFullOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveFullOpt_m_bDiscardBackFaces_get(long jarg1, OdAveFullOpt jarg1_);
  public final static native void OdAveFullOpt_m_bNegativeNormal_set(long jarg1, OdAveFullOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveFullOpt_m_bNegativeNormal_get(long jarg1, OdAveFullOpt jarg1_);
  public final static native void delete_OdAveFullOpt(long jarg1);

  public final static native long new_OdAveScanlOpt();
  public final static native void OdAveScanlOpt_m_AntiAliasing_set(long jarg1, OdAveScanlOpt jarg1_, int jarg2);
  public final static native int OdAveScanlOpt_m_AntiAliasing_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_TextureMapSampling_set(long jarg1, OdAveScanlOpt jarg1_, int jarg2);
  public final static native int OdAveScanlOpt_m_TextureMapSampling_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_dShadowDepthMinBias_set(long jarg1, OdAveScanlOpt jarg1_, double jarg2);
  public final static native double OdAveScanlOpt_m_dShadowDepthMinBias_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_dShadowDepthMaxBias_set(long jarg1, OdAveScanlOpt jarg1_, double jarg2);
  public final static native double OdAveScanlOpt_m_dShadowDepthMaxBias_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_dAdaptSamplThreshold_set(long jarg1, OdAveScanlOpt jarg1_, double jarg2);
  public final static native double OdAveScanlOpt_m_dAdaptSamplThreshold_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_bAdaptSampl_set(long jarg1, OdAveScanlOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveScanlOpt_m_bAdaptSampl_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_bDiscardBackFaces_set(long jarg1, OdAveScanlOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveScanlOpt_m_bDiscardBackFaces_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void OdAveScanlOpt_m_bNegativeNormal_set(long jarg1, OdAveScanlOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveScanlOpt_m_bNegativeNormal_get(long jarg1, OdAveScanlOpt jarg1_);
  public final static native void delete_OdAveScanlOpt(long jarg1);

  public final static native long new_OdAveRaytrOpt();
  /**
   * The depth is a Java short, so the largest value that can be set is 32767. A larger int
   * narrowed to short wraps to a negative number.
   */
  public final static native void OdAveRaytrOpt_m_nRayTreeMaxDepth_set(long jarg1, OdAveRaytrOpt jarg1_, short jarg2);
  public final static native short OdAveRaytrOpt_m_nRayTreeMaxDepth_get(long jarg1, OdAveRaytrOpt jarg1_);
  public final static native void OdAveRaytrOpt_m_dRayTreeCutoffThreshold_set(long jarg1, OdAveRaytrOpt jarg1_, double jarg2);
  public final static native double OdAveRaytrOpt_m_dRayTreeCutoffThreshold_get(long jarg1, OdAveRaytrOpt jarg1_);
  public final static native void delete_OdAveRaytrOpt(long jarg1);

  public final static native long new_OdAveRFileOpt();
  public final static native void OdAveRFileOpt_m_nFileType_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nFileType_get(long jarg1, OdAveRFileOpt jarg1_);
  /**
   * Both image dimensions are shorts and cannot express sizes above 32767. For example, 40000 cast
   * to short becomes -25536, so check the range before narrowing.
   */
  public final static native void OdAveRFileOpt_m_nX_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nX_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nY_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nY_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nAspectRatio_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nAspectRatio_get(long jarg1, OdAveRFileOpt jarg1_);
  /**
   * The colour-bit and other option fields of this record are also shorts, with the same 32767
   * ceiling.
   */
  public final static native void OdAveRFileOpt_m_nColorBits1_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nColorBits1_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nColorBits2_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nColorBits2_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_bGrayscale_set(long jarg1, OdAveRFileOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveRFileOpt_m_bGrayscale_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_bCompressed_set(long jarg1, OdAveRFileOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveRFileOpt_m_bCompressed_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nOrientation_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nOrientation_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nInterlace_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nInterlace_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void OdAveRFileOpt_m_nPostScriptImgSize_set(long jarg1, OdAveRFileOpt jarg1_, short jarg2);
  public final static native short OdAveRFileOpt_m_nPostScriptImgSize_get(long jarg1, OdAveRFileOpt jarg1_);
  public final static native void delete_OdAveRFileOpt(long jarg1);

  public final static native long new_OdAveFogOpt();
  public final static native void OdAveFogOpt_m_bFogEnabled_set(long jarg1, OdAveFogOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveFogOpt_m_bFogEnabled_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_bFogBackground_set(long jarg1, OdAveFogOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveFogOpt_m_bFogBackground_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_dNearDistance_set(long jarg1, OdAveFogOpt jarg1_, double jarg2);
  public final static native double OdAveFogOpt_m_dNearDistance_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_dFarDistance_set(long jarg1, OdAveFogOpt jarg1_, double jarg2);
  public final static native double OdAveFogOpt_m_dFarDistance_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_dNearPercentage_set(long jarg1, OdAveFogOpt jarg1_, double jarg2);
  public final static native double OdAveFogOpt_m_dNearPercentage_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_dFarPercentage_set(long jarg1, OdAveFogOpt jarg1_, double jarg2);
  public final static native double OdAveFogOpt_m_dFarPercentage_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void OdAveFogOpt_m_Color_set(long jarg1, OdAveFogOpt jarg1_, long jarg2);
  public final static native long OdAveFogOpt_m_Color_get(long jarg1, OdAveFogOpt jarg1_);
  public final static native void delete_OdAveFogOpt(long jarg1);

  public final static native long new_OdAveBGOpt();
  public final static native void delete_OdAveBGOpt(long jarg1);
  public final static native void OdAveBGOpt_m_BgType_set(long jarg1, OdAveBGOpt jarg1_, int jarg2);
  public final static native int OdAveBGOpt_m_BgType_get(long jarg1, OdAveBGOpt jarg1_);
  /**
   * The image is passed as a handle together with its OdAveBitmap wrapper. The wrapper is only
   * held for the duration of this call.
   */
  public final static native void OdAveBGOpt_m_pImage_set(long jarg1, OdAveBGOpt jarg1_, long jarg2, OdAveBitmap jarg2_);
  public final static native long OdAveBGOpt_m_pImage_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_bDefaultBackground_set(long jarg1, OdAveBGOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveBGOpt_m_bDefaultBackground_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_SolidColor_set(long jarg1, OdAveBGOpt jarg1_, long jarg2);
  public final static native long OdAveBGOpt_m_SolidColor_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_GrColor1_set(long jarg1, OdAveBGOpt jarg1_, long jarg2);
  public final static native long OdAveBGOpt_m_GrColor1_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_GrColor2_set(long jarg1, OdAveBGOpt jarg1_, long jarg2);
  public final static native long OdAveBGOpt_m_GrColor2_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_GrColor3_set(long jarg1, OdAveBGOpt jarg1_, long jarg2);
  public final static native long OdAveBGOpt_m_GrColor3_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_dGrHorizon_set(long jarg1, OdAveBGOpt jarg1_, double jarg2);
  public final static native double OdAveBGOpt_m_dGrHorizon_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_dGrHeight_set(long jarg1, OdAveBGOpt jarg1_, double jarg2);
  public final static native double OdAveBGOpt_m_dGrHeight_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_dGrRotation_set(long jarg1, OdAveBGOpt jarg1_, double jarg2);
  public final static native double OdAveBGOpt_m_dGrRotation_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_bEnvBackground_set(long jarg1, OdAveBGOpt jarg1_, boolean jarg2);
  public final static native boolean OdAveBGOpt_m_bEnvBackground_get(long jarg1, OdAveBGOpt jarg1_);
  public final static native void OdAveBGOpt_m_EnvImageName_set(long jarg1, OdAveBGOpt jarg1_, String jarg2);
  public final static native String OdAveBGOpt_m_EnvImageName_get(long jarg1, OdAveBGOpt jarg1_);

  /**
   * Both calls take the database as a handle plus its OdDbDatabase wrapper. Pass the wrapper that
   * owns the handle, not null, so it stays reachable for the call.
   */
  public final static native boolean OdAveRenderOption_getRenderOption(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native int OdAveRenderOption_writeRenderOption(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Each sub-record setter takes the handle of the record to store plus that record's wrapper. The
   * getters return only a bare long handle.
   */
  public final static native void OdAveRenderOption_m_Pref_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAvePref jarg2_);
  public final static native long OdAveRenderOption_m_Pref_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_FullOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveFullOpt jarg2_);
  public final static native long OdAveRenderOption_m_FullOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_ScanlOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveScanlOpt jarg2_);
  public final static native long OdAveRenderOption_m_ScanlOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_RaytrOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveRaytrOpt jarg2_);
  public final static native long OdAveRenderOption_m_RaytrOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_RFileOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveRFileOpt jarg2_);
  public final static native long OdAveRenderOption_m_RFileOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_FogOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveFogOpt jarg2_);
  public final static native long OdAveRenderOption_m_FogOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native void OdAveRenderOption_m_BGOpt_set(long jarg1, OdAveRenderOption jarg1_, long jarg2, OdAveBGOpt jarg2_);
  public final static native long OdAveRenderOption_m_BGOpt_get(long jarg1, OdAveRenderOption jarg1_);
  public final static native long new_OdAveRenderOption();
  public final static native void delete_OdAveRenderOption(long jarg1);

  /**
   * Takes any OdRxObject handle. Use this rather than treating a long obtained elsewhere as an
   * OdAveScene handle.
   */
  public final static native long OdAveScene_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdAveScene_desc();
  public final static native long OdAveScene_isA(long jarg1, OdAveScene jarg1_);
  public final static native long OdAveScene_queryX(long jarg1, OdAveScene jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdAveScene_createObject();
  public final static native long OdAveScene_getScene(long jarg1, OdDbObjectId jarg1_);
  public final static native void OdAveScene_getSceneName(long jarg1, OdDbObjectId jarg1_, String jarg2);
  /**
   * The suffixes keep the two overloads apart: _0 takes a target database handle and wrapper, and
   * _1 takes only the scene.
   */
  public final static native int OdAveScene_writeScene__SWIG_0(long jarg1, OdAveScene jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native int OdAveScene_writeScene__SWIG_1(long jarg1, OdAveScene jarg1_);
  public final static native String OdAveScene_name(long jarg1, OdAveScene jarg1_);
  public final static native void OdAveScene_setName(long jarg1, OdAveScene jarg1_, String jarg2);
  /**
   * Returns the view as a bare long. The matching setter takes a handle plus its OdDbObjectId
   * wrapper.
   */
  public final static native long OdAveScene_view(long jarg1, OdAveScene jarg1_);
  public final static native void OdAveScene_setView(long jarg1, OdAveScene jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * lights and setLights have the same signature. Both take an existing OdDbObjectIdArray handle
   * rather than returning a new array.
   */
  public final static native void OdAveScene_lights(long jarg1, OdAveScene jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdAveScene_setLights(long jarg1, OdAveScene jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdAveScene_addLight(long jarg1, OdAveScene jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void delete_OdAveScene(long jarg1);

  /**
   * A free function with no object handle; only the database handle and wrapper are passed.
   */
  public final static native long oddbGetScenes(long jarg1, OdDbDatabase jarg1_);

  /**
   * Same cast, desc, isA, queryX and createObject set as OdAveScene. Here cast also accepts any
   * OdRxObject handle.
   */
  public final static native long OdIdBlockReference_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdIdBlockReference_desc();
  public final static native long OdIdBlockReference_isA(long jarg1, OdIdBlockReference jarg1_);
  public final static native long OdIdBlockReference_queryX(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdIdBlockReference_createObject();
  public final static native long OdIdBlockReference_vportId(long jarg1, OdIdBlockReference jarg1_);
  public final static native void OdIdBlockReference_setVportId(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdIdBlockReference_dwgInFields(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdIdBlockReference_dwgOutFields(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * The drawing contexts come from com.eltalia.core. Each is passed as a handle plus its
   * wrapper, like the local types.
   */
  public final static native boolean OdIdBlockReference_subWorldDraw(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdIdBlockReference_subViewportDraw(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native int OdIdBlockReference_subExplode(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdIdBlockReference_explodeGeometryToBlock(long jarg1, OdIdBlockReference jarg1_, long jarg2, OdDbBlockTableRecord jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  /**
   * The boolean[] lets native code hand back a flag beside the returned handle, because Java
   * passes a boolean by value. Pass an array with at least one element.
   */
  public final static native long OdIdBlockReference_decomposeForSave(long jarg1, OdIdBlockReference jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, boolean[] jarg5);
  public final static native void delete_OdIdBlockReference(long jarg1);

  /**
   * Point and vector fields cross as an OdGePoint3d or OdGeVector3d handle plus its wrapper. The
   * getters return only the bare handle.
   */
  public final static native void _LineData_pnt1_set(long jarg1, _LineData jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long _LineData_pnt1_get(long jarg1, _LineData jarg1_);
  public final static native void _LineData_pnt2_set(long jarg1, _LineData jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long _LineData_pnt2_get(long jarg1, _LineData jarg1_);
  /**
   * unknownId has a getter but no setter, so it is read-only from Java.
   */
  public final static native long _LineData_unknownId_get(long jarg1, _LineData jarg1_);
  public final static native long new__LineData();
  public final static native void delete__LineData(long jarg1);

  /**
   * Arc records carry one point, two vectors and two doubles. Each field has its own get and set
   * pair.
   */
  public final static native void _ArcData_pnt_set(long jarg1, _ArcData jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long _ArcData_pnt_get(long jarg1, _ArcData jarg1_);
  public final static native void _ArcData_vec1_set(long jarg1, _ArcData jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long _ArcData_vec1_get(long jarg1, _ArcData jarg1_);
  public final static native void _ArcData_dbl1_set(long jarg1, _ArcData jarg1_, double jarg2);
  public final static native double _ArcData_dbl1_get(long jarg1, _ArcData jarg1_);
  public final static native void _ArcData_vec2_set(long jarg1, _ArcData jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long _ArcData_vec2_get(long jarg1, _ArcData jarg1_);
  public final static native void _ArcData_dbl2_set(long jarg1, _ArcData jarg1_, double jarg2);
  public final static native double _ArcData_dbl2_get(long jarg1, _ArcData jarg1_);
  public final static native long new__ArcData();
  public final static native void delete__ArcData(long jarg1);

  /**
   * Circle records carry one point, one vector and one double, in the same handle-and-wrapper form
   * as the arc record.
   */
  public final static native void _CircleData_pnt_set(long jarg1, _CircleData jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long _CircleData_pnt_get(long jarg1, _CircleData jarg1_);
  public final static native void _CircleData_vec_set(long jarg1, _CircleData jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long _CircleData_vec_get(long jarg1, _CircleData jarg1_);
  public final static native void _CircleData_dbl_set(long jarg1, _CircleData jarg1_, double jarg2);
  public final static native double _CircleData_dbl_get(long jarg1, _CircleData jarg1_);
  public final static native long new__CircleData();
  public final static native void delete__CircleData(long jarg1);
}
