package com.eltalia.td;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

/**
 * Native JNI entry points for the persistent subentity manager and for the
 * rendering helpers (bitmaps, lights, mappings, materials and preferences),
 * each taking a native handle followed by the wrapped object.
 */
public class TD_DbJNI {

  /**
   * Each call takes the raw native pointer and then its Java wrapper. The wrapper argument keeps
   * that object reachable until the native call returns. The pointer alone would not stop the
   * wrapper being collected mid-call.
   */
  public final static native int OdDbAssocPersSubentManager_dxfInFields(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbAssocPersSubentManager_parseSubentData(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2, SubentDataArray jarg2_);

  public final static native long OdDbAssocPersSubentManager_lastStepId(long jarg1, OdDbAssocPersSubentManager jarg1_);

  public final static native long OdDbAssocPersSubentManager_infoAcisDataIndexes(long jarg1, OdDbAssocPersSubentManager jarg1_, long jarg2);

  /**
   * Takes only a database, not a manager. The returned long is a native pointer for the caller to
   * wrap.
   */
  public final static native long OdDbAssocPersSubentManager_getInstanceFromDatabase(long jarg1, OdDbDatabase jarg1_);

  /**
   * Like getInstanceFromDatabase, this is keyed by the database alone and returns a native
   * pointer, not a Java object.
   */
  public final static native long OdDbAssocPersSubentManager_createIfItDoesNotExist(long jarg1, OdDbDatabase jarg1_);

  /**
   * Two ints are followed by two longs, passed straight through. Their meaning is fixed by the
   * native side, so swapping the order changes what is written.
   */
  public final static native int OdDbAssocPersSubentManager_addSubentRWData(long jarg1, OdDbAssocPersSubentManager jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);

  public final static native long OdDbAssocPersSubentManager_maxSubentIdIndex(long jarg1, OdDbAssocPersSubentManager jarg1_);

  public final static native long OdDbAssocPersSubentManager_createNewStep(long jarg1, OdDbAssocPersSubentManager jarg1_);
  
  public final static native void delete_OdAveBitmap(long jarg1);

  public final static native double OdAveBitmap_blendFactor(long jarg1, OdAveBitmap jarg1_);

  public final static native void OdAveBitmap_source(long jarg1, OdAveBitmap jarg1_, String jarg2);

  public final static native double OdAveBitmap_scaleU(long jarg1, OdAveBitmap jarg1_);

  public final static native double OdAveBitmap_scaleV(long jarg1, OdAveBitmap jarg1_);

  public final static native double OdAveBitmap_offsetU(long jarg1, OdAveBitmap jarg1_);

  public final static native double OdAveBitmap_offsetV(long jarg1, OdAveBitmap jarg1_);

  public final static native int OdAveBitmap_tileMethod(long jarg1, OdAveBitmap jarg1_);

  public final static native boolean OdAveBitmap_useAutoAxis(long jarg1, OdAveBitmap jarg1_);

  public final static native boolean OdAveBitmap_fitToObject(long jarg1, OdAveBitmap jarg1_);

  public final static native void OdAveBitmap_setBlendFactor(long jarg1, OdAveBitmap jarg1_, double jarg2);

  public final static native void OdAveBitmap_setSource(long jarg1, OdAveBitmap jarg1_, String jarg2);

  public final static native void OdAveBitmap_setScaleU(long jarg1, OdAveBitmap jarg1_, double jarg2);

  public final static native void OdAveBitmap_setScaleV(long jarg1, OdAveBitmap jarg1_, double jarg2);

  public final static native void OdAveBitmap_setOffsetU(long jarg1, OdAveBitmap jarg1_, double jarg2);

  public final static native void OdAveBitmap_setOffsetV(long jarg1, OdAveBitmap jarg1_, double jarg2);

  public final static native void OdAveBitmap_setTileMethod(long jarg1, OdAveBitmap jarg1_, int jarg2);

  public final static native void OdAveBitmap_setUseAutoAxis(long jarg1, OdAveBitmap jarg1_, boolean jarg2);

  public final static native void OdAveBitmap_setFitToObject(long jarg1, OdAveBitmap jarg1_, boolean jarg2);

// ----- begin generated OdAveLight JNI

  public final static native long OdAveLight_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Takes no instance. Every OdAveLight shares the one class descriptor this returns.
   */
  public final static native long OdAveLight_desc();

  public final static native long OdAveLight_isA(long jarg1, OdAveLight jarg1_);

  /**
   * The class to query is passed as a pointer plus wrapper. The result is a native pointer.
   */
  public final static native long OdAveLight_queryX(long jarg1, OdAveLight jarg1_, long jarg2, OdRxClass jarg3);

  /**
   * Returns a fresh native pointer, not a Java object. Wrapping it is left to the caller.
   */
  public final static native long OdAveLight_createObject();

  /**
   * Looks a light up by object id only, with no OdAveLight instance needed.
   */
  public final static native long OdAveLight_getLight(long jarg1, OdDbObjectId jarg1_);

  public final static native String OdAveLight_getLightName(long jarg1, OdDbObjectId jarg1_);

  // ===== WRITE ACCESS =====
  /*! Sets all light properties from an OdAveLight object.
      \param pLight [in]  Light object.
      \param pDb    [in]  Database.
      \param handle [in]  Existing object Handle.
      \param id     [in]  Existing light object Id.
  */
  public final static native int OdAveLight_writeLight__SWIG_0(long jarg1, OdAveLight jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbHandle jarg3_, long jarg4, OdDbObjectId jarg4_);

  /*! Sets all light properties from an OdAveLight object. New ObjectId is created in database.
      \param pLight [in]  Light object.
      \param pDb    [in]  Database.
      \param handle [in]  New object Handle.
  */
  public final static native int OdAveLight_writeLight__SWIG_1(long jarg1, OdAveLight jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbHandle jarg3_);

  /*! Sets all light properties from an OdAveLight object.
      \param pLight [in]  Light object.
      \param pDb    [in]  Database.
  */
  public final static native int OdAveLight_writeLight__SWIG_2(long jarg1, OdAveLight jarg1_, long jarg2, OdDbDatabase jarg2_);

  /*! Saves all light properties to a dwgdata object.
      \param pLight [in]  Light object.
  */
  public final static native int OdAveLight_writeLight__SWIG_3(long jarg1, OdAveLight jarg1_);

  /*! Returns a type of a light.
  @return <!link OdObj::OdAveLight::LightType, Light type.>
  */
  public final static native int OdAveLight_type(long jarg1, OdAveLight jarg1_);

  /**
   * The type is passed as a plain int, so any value fits through here. The accepted range is set
   * by the native side.
   */
  public final static native void OdAveLight_setType(long jarg1, OdAveLight jarg1_, int jarg2);

  public final static native String OdAveLight_name(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setName(long jarg1, OdAveLight jarg1_, String jarg2);

  public final static native double OdAveLight_intensity(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setIntensity(long jarg1, OdAveLight jarg1_, double jarg2);

  public final static native long OdAveLight_color(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setColor(long jarg1, OdAveLight jarg1_, long jarg2);

  public final static native long OdAveLight_position(long jarg1, OdAveLight jarg1_);

  public final static native long OdAveLight_target(long jarg1, OdAveLight jarg1_);

  public final static native long OdAveLight_direction(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setPosition(long jarg1, OdAveLight jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native void OdAveLight_setTarget(long jarg1, OdAveLight jarg1_, long jarg2, OdGePoint3d jarg2_);

  /**
   * Takes two points, each as pointer plus wrapper. setPosition and setTarget take a single point
   * each.
   */
  public final static native void OdAveLight_setDirection(long jarg1, OdAveLight jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_);

  public final static native int OdAveLight_attenuation(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setAttenuation(long jarg1, OdAveLight jarg1_, int jarg2);

  public final static native double OdAveLight_innerConeAngle(long jarg1, OdAveLight jarg1_);

  public final static native double OdAveLight_outerConeAngle(long jarg1, OdAveLight jarg1_);

  /**
   * Both cone angles are set in one call, while innerConeAngle and outerConeAngle read them
   * separately. Keep the two doubles in the native order.
   */
  public final static native void OdAveLight_setConeAngle(long jarg1, OdAveLight jarg1_, double jarg2, double jarg3);

  public final static native boolean OdAveLight_isShadowOn(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setShadowOn(long jarg1, OdAveLight jarg1_, boolean jarg2);

  public final static native boolean OdAveLight_isShadowVolumes(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setShadowVolumes(long jarg1, OdAveLight jarg1_, boolean jarg2);

  /**
   * The getter and setter share one name and differ only in suffix. The size travels as a Java
   * short, so it is limited to -32768..32767.
   */
  public final static native short OdAveLight_shadowMapSize__SWIG_0(long jarg1, OdAveLight jarg1_);

  /**
   * This is the setter form of shadowMapSize; the suffix alone picks it. Renaming either overload
   * breaks the native lookup by name and signature.
   */
  public final static native void OdAveLight_shadowMapSize__SWIG_1(long jarg1, OdAveLight jarg1_, short jarg2);

  public final static native double OdAveLight_shadowSoftness(long jarg1, OdAveLight jarg1_);

  public final static native void OdAveLight_setShadowSoftness(long jarg1, OdAveLight jarg1_, double jarg2);

  /**
   * Returns nothing. Any result can only come back through the array passed in.
   */
  public final static native void OdAveLight_shadowBoundingObjects(long jarg1, OdAveLight jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

  /**
   * Replaces the bounding set with the given array. addShadowBoundingObject below adds a single id
   * instead.
   */
  public final static native void OdAveLight_setShadowBoundingObjects(long jarg1, OdAveLight jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

  public final static native void OdAveLight_addShadowBoundingObject(long jarg1, OdAveLight jarg1_, long jarg2, OdDbObjectId jarg2_);
  
  /**
   * The holder id comes back as a native pointer to wrap, not as an id value.
   */
  public final static native long OdAveLight_holderId(long jarg1, OdAveLight jarg1_);

  public final static native void delete_OdAveLight(long jarg1);

  /**
   * Reads lights from a whole database. The result is a native pointer.
   */
  public final static native long oddbGetLights(long jarg1, OdDbDatabase jarg1_);

// ----- end generated OdAveLight JNI

// ----- begin OdAveMapping JNI
  public final static native long new_OdAveMapping();

  /**
   * The boolean is the only direct result. The mapping found for the id can only reach the caller
   * through the mapping passed in.
   */
  public final static native boolean OdAveMapping_getMapping(long jarg1, OdAveMapping jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdAveMapping_setMapping(long jarg1, OdAveMapping jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * Takes only an object id, so no OdAveMapping instance is needed to clear one.
   */
  public final static native void OdAveMapping_clearMapping(long jarg1, OdDbObjectId jarg1_);

  public final static native void OdAveMapping_m_MappingType_set(long jarg1, OdAveMapping jarg1_, int jarg2);

  public final static native int OdAveMapping_m_MappingType_get(long jarg1, OdAveMapping jarg1_);

  /**
   * Each m_ field has a set and get pair that copies through the native struct. Points go in as
   * pointer plus wrapper and come back as a pointer.
   */
  public final static native void OdAveMapping_m_Pt1_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Pt1_get(long jarg1, OdAveMapping jarg1_);

  public final static native void OdAveMapping_m_Pt2_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Pt2_get(long jarg1, OdAveMapping jarg1_);

  public final static native void OdAveMapping_m_Pt3_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Pt3_get(long jarg1, OdAveMapping jarg1_);

  public final static native void OdAveMapping_m_Pt4_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Pt4_get(long jarg1, OdAveMapping jarg1_);

  public final static native void OdAveMapping_m_Tile_set(long jarg1, OdAveMapping jarg1_, int jarg2);

  public final static native int OdAveMapping_m_Tile_get(long jarg1, OdAveMapping jarg1_);

  /**
   * Scale is carried as a 3D point, one value per axis.
   */
  public final static native void OdAveMapping_m_Scale_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Scale_get(long jarg1, OdAveMapping jarg1_);

  public final static native void OdAveMapping_m_Offset_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdAveMapping_m_Offset_get(long jarg1, OdAveMapping jarg1_);

  /**
   * The transform crosses as a matrix pointer plus its wrapper.
   */
  public final static native void OdAveMapping_m_Transform_set(long jarg1, OdAveMapping jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native long OdAveMapping_m_Transform_get(long jarg1, OdAveMapping jarg1_);

  /**
   * Takes only the pointer, with no wrapper. The caller passes the pointer it holds.
   */
  public final static native void delete_OdAveMapping(long jarg1);
// ----- end OdAveMapping JNI

  /* begin generated OdAveMaterial JNI */
  
  public final static native long OdAveMaterial_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Takes no instance. All OdAveMaterial objects share this descriptor.
   */
  public final static native long OdAveMaterial_desc();

  public final static native long OdAveMaterial_isA(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_queryX(long jarg1, OdAveMaterial jarg1_, long jarg2, OdRxClass jarg3);

  public final static native long OdAveMaterial_createObject();

  /**
   * Looks a material up by object id alone and returns a native pointer.
   */
  public final static native long OdAveMaterial_getMaterial(long jarg1, OdDbObjectId jarg1_);

  public final static native String OdAveMaterial_getMaterialName(long jarg1, OdDbObjectId jarg1_);

  // ===== WRITE ACCESS =====
  public final static native int OdAveMaterial_writeMaterial__SWIG_0(long jarg1, OdAveMaterial jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbHandle jarg3_);

  public final static native int OdAveMaterial_writeMaterial__SWIG_1(long jarg1, OdAveMaterial jarg1_, long jarg2, OdDbDatabase jarg2_);

  public final static native int OdAveMaterial_writeMaterial__SWIG_2(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_attachToObject(long jarg1, OdAveMaterial jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native boolean OdAveMaterial_attachToLayer(long jarg1, OdAveMaterial jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * Takes only the colour index, with no database argument. detachFromACI below needs the database
   * passed explicitly.
   */
  public final static native boolean OdAveMaterial_attachToACI(long jarg1, OdAveMaterial jarg1_, int jarg2);

  public final static native void OdAveMaterial_detachFromObject(long jarg1, OdDbObjectId jarg1_);

  public final static native void OdAveMaterial_detachFromLayer(long jarg1, OdDbObjectId jarg1_);

  /**
   * The database must be given, because the index alone does not name one.
   */
  public final static native void OdAveMaterial_detachFromACI(long jarg1, OdDbDatabase jarg1_, int jarg2);

  /**
   * Returns only a boolean. The attached material id can only come back through the last id
   * argument.
   */
  public final static native boolean OdAveMaterial_getAttachedMaterial__SWIG_0(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * Same as the overload above, but keyed by database and colour index instead of object id.
   */
  public final static native boolean OdAveMaterial_getAttachedMaterial__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);

  /**
   * Returns nothing. The map can only come back through the array passed in.
   */
  public final static native void OdAveMaterial_getAciMaterialMap(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

  public final static native int OdAveMaterial_type(long jarg1, OdAveMaterial jarg1_);

  /**
   * The attribute is chosen by a plain int. The result says whether that attribute is in use.
   */
  public final static native boolean OdAveMaterial_isAttribUsed(long jarg1, OdAveMaterial jarg1_, int jarg2);

  public final static native String OdAveMaterial_name(long jarg1, OdAveMaterial jarg1_);

  public final static native String OdAveMaterial_description(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setName(long jarg1, OdAveMaterial jarg1_, String jarg2);

  public final static native void OdAveMaterial_setDescription(long jarg1, OdAveMaterial jarg1_, String jarg2);

  public final static native double OdAveMaterial_ambientFactor(long jarg1, OdAveMaterial jarg1_);

  /**
   * Colours cross as a long in both directions, for getters and setters alike.
   */
  public final static native long OdAveMaterial_ambientColor(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_ambientColorCurrent(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_ambientLock(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setAmbientFactor(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native void OdAveMaterial_setAmbientColor(long jarg1, OdAveMaterial jarg1_, long jarg2);

  public final static native void OdAveMaterial_setAmbientColorCurrent(long jarg1, OdAveMaterial jarg1_, boolean jarg2);

  public final static native void OdAveMaterial_setAmbientLock(long jarg1, OdAveMaterial jarg1_, boolean jarg2);

  public final static native double OdAveMaterial_diffuseFactor(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_diffuseColor(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_diffuseColorCurrent(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_diffuseBitmap(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setDiffuseFactor(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native void OdAveMaterial_setDiffuseColor(long jarg1, OdAveMaterial jarg1_, long jarg2);

  public final static native void OdAveMaterial_setDiffuseColorCurrent(long jarg1, OdAveMaterial jarg1_, boolean jarg2);

  public final static native double OdAveMaterial_specularFactor(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_specularColor(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_specularColorCurrent(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_specularMirror(long jarg1, OdAveMaterial jarg1_);

  public final static native boolean OdAveMaterial_specularLock(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_specularBitmap__SWIG_0(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setSpecularFactor(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native void OdAveMaterial_setSpecularColor(long jarg1, OdAveMaterial jarg1_, long jarg2);

  public final static native void OdAveMaterial_setSpecularMirror(long jarg1, OdAveMaterial jarg1_, boolean jarg2);

  public final static native void OdAveMaterial_setSpecularLock(long jarg1, OdAveMaterial jarg1_, boolean jarg2);

  public final static native double OdAveMaterial_roughness(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setRoughness(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native double OdAveMaterial_transparency(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_transparencyBitmap(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setTransparency(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native double OdAveMaterial_refraction(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setRefraction(long jarg1, OdAveMaterial jarg1_, double jarg2);

  public final static native long OdAveMaterial_bumpMap__SWIG_0(long jarg1, OdAveMaterial jarg1_);

  public final static native long OdAveMaterial_holderId(long jarg1, OdAveMaterial jarg1_);

  /**
   * The material handle crosses as a String, not as an OdDbHandle.
   */
  public final static native String OdAveMaterial_handleDbMaterial(long jarg1, OdAveMaterial jarg1_);

  public final static native void OdAveMaterial_setHandleDbMaterial(long jarg1, OdAveMaterial jarg1_, String jarg2);

  public final static native void delete_OdAveMaterial(long jarg1);
// ----- end generated OdAveMaterial JNI

// ----- begin generated OdAveGraniteMaterial JNI
  public final static native long OdAveGraniteMaterial_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdAveGraniteMaterial_desc();

  public final static native long OdAveGraniteMaterial_isA(long jarg1, OdAveGraniteMaterial jarg1_);

  public final static native long OdAveGraniteMaterial_queryX(long jarg1, OdAveGraniteMaterial jarg1_, long jarg2, OdRxClass jarg3);

  public final static native long OdAveGraniteMaterial_createObject();

  public final static native int OdAveGraniteMaterial_type(long jarg1, OdAveGraniteMaterial jarg1_);

  /**
   * Granite colours are addressed by an int index. The same index is used for the factor and for
   * the colour.
   */
  public final static native double OdAveGraniteMaterial_colorFactor(long jarg1, OdAveGraniteMaterial jarg1_, int jarg2);

  public final static native long OdAveGraniteMaterial_color(long jarg1, OdAveGraniteMaterial jarg1_, int jarg2);

  /**
   * The index comes first, then the factor. Swapping the two arguments changes which colour is
   * written.
   */
  public final static native void OdAveGraniteMaterial_setColorFactor(long jarg1, OdAveGraniteMaterial jarg1_, int jarg2, double jarg3);

  /**
   * The index comes first, then the colour as a long.
   */
  public final static native void OdAveGraniteMaterial_setColor(long jarg1, OdAveGraniteMaterial jarg1_, int jarg2, long jarg3);

  public final static native double OdAveGraniteMaterial_sharpness(long jarg1, OdAveGraniteMaterial jarg1_);

  public final static native void OdAveGraniteMaterial_setSharpness(long jarg1, OdAveGraniteMaterial jarg1_, double jarg2);

  public final static native double OdAveGraniteMaterial_scale(long jarg1, OdAveGraniteMaterial jarg1_);

  public final static native void OdAveGraniteMaterial_setScale(long jarg1, OdAveGraniteMaterial jarg1_, double jarg2);

  public final static native void delete_OdAveGraniteMaterial(long jarg1);
// ----- end generated OdAveGraniteMaterial JNI

// ----- begin generated OdAveMarbleMaterial JNI
  public final static native long OdAveMarbleMaterial_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdAveMarbleMaterial_desc();

  public final static native long OdAveMarbleMaterial_isA(long jarg1, OdAveMarbleMaterial jarg1_);

  public final static native long OdAveMarbleMaterial_queryX(long jarg1, OdAveMarbleMaterial jarg1_, long jarg2, OdRxClass jarg3);

  public final static native long OdAveMarbleMaterial_createObject();

  public final static native int OdAveMarbleMaterial_type(long jarg1, OdAveMarbleMaterial jarg1_);

  /**
   * Getter and setter share the name stoneColor and differ only in suffix. SWIG_0 reads and SWIG_1
   * writes.
   */
  public final static native long OdAveMarbleMaterial_stoneColor__SWIG_0(long jarg1, OdAveMarbleMaterial jarg1_);

  public final static native long OdAveMarbleMaterial_veinColor__SWIG_0(long jarg1, OdAveMarbleMaterial jarg1_);

  /**
   * This is the setter form. It returns nothing and takes the colour as a long.
   */
  public final static native void OdAveMarbleMaterial_stoneColor__SWIG_1(long jarg1, OdAveMarbleMaterial jarg1_, long jarg2);

  public final static native void OdAveMarbleMaterial_veinColor__SWIG_1(long jarg1, OdAveMarbleMaterial jarg1_, long jarg2);

  /**
   * Turbulence crosses as a long, unlike sharpness and scale, which are doubles.
   */
  public final static native long OdAveMarbleMaterial_turbulence(long jarg1, OdAveMarbleMaterial jarg1_);

  public final static native void OdAveMarbleMaterial_setTurbulence(long jarg1, OdAveMarbleMaterial jarg1_, long jarg2);

  public final static native double OdAveMarbleMaterial_sharpness(long jarg1, OdAveMarbleMaterial jarg1_);

  public final static native void OdAveMarbleMaterial_setSharpness(long jarg1, OdAveMarbleMaterial jarg1_, double jarg2);

  public final static native double OdAveMarbleMaterial_scale(long jarg1, OdAveMarbleMaterial jarg1_);

  public final static native void OdAveMarbleMaterial_setScale(long jarg1, OdAveMarbleMaterial jarg1_, double jarg2);

  public final static native void delete_OdAveMarbleMaterial(long jarg1);
// ----- end generated OdAveMarbleMaterial JNI

// ----- begin generated OdAveWoodMaterial JNI
  public final static native long OdAveWoodMaterial_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdAveWoodMaterial_desc();

  public final static native long OdAveWoodMaterial_isA(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native long OdAveWoodMaterial_queryX(long jarg1, OdAveWoodMaterial jarg1_, long jarg2, OdRxClass jarg3);

  public final static native long OdAveWoodMaterial_createObject();

  public final static native int OdAveWoodMaterial_type(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native long OdAveWoodMaterial_lightColor(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native long OdAveWoodMaterial_darkColor(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setLightColor(long jarg1, OdAveWoodMaterial jarg1_, long jarg2);

  public final static native void OdAveWoodMaterial_setDarkColor(long jarg1, OdAveWoodMaterial jarg1_, long jarg2);

  public final static native double OdAveWoodMaterial_lightDark(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setLightDark(long jarg1, OdAveWoodMaterial jarg1_, double jarg2);

  public final static native double OdAveWoodMaterial_ringDensity(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setRingDensity(long jarg1, OdAveWoodMaterial jarg1_, double jarg2);

  public final static native double OdAveWoodMaterial_ringWidth(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setRingWidth(long jarg1, OdAveWoodMaterial jarg1_, double jarg2);

  public final static native double OdAveWoodMaterial_ringShape(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setRingShape(long jarg1, OdAveWoodMaterial jarg1_, double jarg2);

  public final static native double OdAveWoodMaterial_scale(long jarg1, OdAveWoodMaterial jarg1_);

  public final static native void OdAveWoodMaterial_setScale(long jarg1, OdAveWoodMaterial jarg1_, double jarg2);

  public final static native void delete_OdAveWoodMaterial(long jarg1);

// ----- end generated OdAveWoodMaterial JNI

  public final static native long oddbGetMaterials__SWIG_0(long jarg1, OdDbDatabase jarg1_);

  /**
   * Returns nothing. The ids can only come back through the array passed in.
   */
  public final static native void oddbGetMaterialIds(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

  /**
   * The source is a stream buffer passed as pointer plus wrapper. No database is involved.
   */
  public final static native long oddbGetMaterials__SWIG_1(long jarg1, OdStreamBuf jarg1_);

// ----- begin OdAvePref JNI

  public final static native long new_OdAvePref();

  public final static native void OdAvePref_m_RenderType_set(long jarg1, OdAvePref jarg1_, int jarg2);

  public final static native int OdAvePref_m_RenderType_get(long jarg1, OdAvePref jarg1_);

  public final static native void OdAvePref_m_Destination_set(long jarg1, OdAvePref jarg1_, int jarg2);

  public final static native int OdAvePref_m_Destination_get(long jarg1, OdAvePref jarg1_);

  public final static native void OdAvePref_m_Scene_set(long jarg1, OdAvePref jarg1_, String jarg2);

  public final static native String OdAvePref_m_Scene_get(long jarg1, OdAvePref jarg1_);

  /**
   * Subsampling crosses as a short, so values outside -32768..32767 cannot be passed.
   */
  public final static native void OdAvePref_m_nSubSampling_set(long jarg1, OdAvePref jarg1_, short jarg2);

  public final static native short OdAvePref_m_nSubSampling_get(long jarg1, OdAvePref jarg1_);

  public final static native void OdAvePref_m_dLightIconScale_set(long jarg1, OdAvePref jarg1_, double jarg2);
}
