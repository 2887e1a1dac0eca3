/*
 * A SerialInfoSource that keeps a field's serialization details in seven untyped fields, which the
 * getters cast back to their real types. If the instance was built from a Context those casts fail
 * with ClassCastException, because the fields then hold window objects. Getters for optional parts
 * and flags return null or false. withSerializer makes a copy with a new serializer and a name
 * resolved from it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

public final class SchemaField implements SerialInfoSource {
   // When built from a Context the fields hold the tooltip window's layout, views and positions instead.
   public final Object useSiteInfo;
   public final Object configInfo;
   public final Object annotationItems;
   public final Object serializerOverride;
   public final Object descriptor;
   public final Object namespace;
   public final Object nameInfo;

   public SchemaField(Context context) {
      // Sets up the window parameters for a translucent, wrap-content sub-panel that takes neither
      // touches nor focus, titled with this class's simple name and tagged with the app's package
      // name.
      this.useSiteInfo = new WindowManager.LayoutParams();
      this.configInfo = new Rect();
      this.annotationItems = new int[2];
      this.serializerOverride = new int[2];
      this.descriptor = context;
      // Inflated with a null root, so the view is not attached to any parent here.
      this.namespace = LayoutInflater.from(context).inflate(2131427355, null);
      // The TextView is looked up inside the inflated view, so it is null if that layout lacks the
      // id.
      this.nameInfo = (TextView)((View)this.namespace).findViewById(2131231020);
      ((WindowManager.LayoutParams)this.useSiteInfo).setTitle(SchemaField.class.getSimpleName());
      ((WindowManager.LayoutParams)this.useSiteInfo).packageName = context.getPackageName();
      ((WindowManager.LayoutParams)this.useSiteInfo).type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
      ((WindowManager.LayoutParams)this.useSiteInfo).width = WindowManager.LayoutParams.WRAP_CONTENT;
      ((WindowManager.LayoutParams)this.useSiteInfo).height = WindowManager.LayoutParams.WRAP_CONTENT;
      ((WindowManager.LayoutParams)this.useSiteInfo).format = PixelFormat.TRANSLUCENT;
      ((WindowManager.LayoutParams)this.useSiteInfo).windowAnimations = 2131755012;
      ((WindowManager.LayoutParams)this.useSiteInfo).flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
   }

   /**
    * Takes the namespace from the use site's annotated name when there is one, and from the
    * descriptor's tag name otherwise. Annotations come from the element descriptor, and the
    * serializer override is left null.
    */
   public SchemaField(DescriptorInfo descriptor, DeclaredName name, UseSiteInfo useSite, SerialConfig config) {
      this(descriptor, Namespaces.fromQName(useSite.annotatedName == null ? descriptor.tagName() : useSite.annotatedName), name, useSite, config, descriptor.elementDescriptor.annotationList(), null);
   }

   /**
    * Stores each part exactly as given, with no checks.
    */
   public SchemaField(DescriptorInfo descriptor, NamespaceInfo namespace, DeclaredName name, UseSiteInfo useSite, SerialConfig config, Collection annotations, ValueSerializer serializer) {
      this.descriptor = descriptor;
      this.namespace = namespace;
      this.nameInfo = name;
      this.useSiteInfo = useSite;
      this.configInfo = config;
      this.annotationItems = annotations;
      this.serializerOverride = serializer;
   }

   @Override
   public Boolean explicitNullable() {
      return null;
   }

   @Override
   public SerialConfig config() {
      return (SerialConfig)this.configInfo;
   }

   @Override
   public DeclaredName declaredName() {
      return (DeclaredName)this.nameInfo;
   }

   @Override
   public List childOrder() {
      return null;
   }

   @Override
   public ValueSerializer serializer() {
      // Null unless a serializer was passed to the full constructor or set through withSerializer.
      return (ValueSerializer)this.serializerOverride;
   }

   @Override
   public boolean isCData() {
      return false;
   }

   @Override
   public Boolean defaultFlag() {
      return null;
   }

   @Override
   public TypeDescriptor getDescriptor() {
      // Declared to return TypeDescriptor, but it casts to DescriptorInfo, so the stored
      // descriptor must be a DescriptorInfo.
      return (DescriptorInfo)this.descriptor;
   }

   @Override
   public NamespaceInfo getNamespace() {
      return (NamespaceInfo)this.namespace;
   }

   @Override
   public SerialInfoSource withSerializer(NameResolver resolver, ValueSerializer serializer) {
      Object namespace = this.namespace;
      DeclaredName name;
      // fall back to the declared name when no serializer is given or it resolves to nothing
      if (serializer == null || (name = resolver.resolve((NamespaceInfo)namespace, serializer.getDescriptor())) == null) {
         name = (DeclaredName)this.nameInfo;
      }

      // The copy keeps the descriptor, namespace, use site, config and annotations. The serializer
      // is replaced only when one is given, so passing null yields a field with the same name and
      // the same serializer.
      return new SchemaField((DescriptorInfo)this.descriptor, (NamespaceInfo)namespace, name, (UseSiteInfo)this.useSiteInfo, (SerialConfig)this.configInfo, (Collection)this.annotationItems, serializer == null ? (ValueSerializer)this.serializerOverride : serializer);
   }

   @Override
   public String defaultValue() {
      return null;
   }

   @Override
   public Boolean valueFlag() {
      return null;
   }

   @Override
   public OutputKind outputKind() {
      return null;
   }

   @Override
   public boolean isIgnorable() {
      return false;
   }

   @Override
   public PolymorphicInfo polymorphicInfo() {
      return null;
   }

   @Override
   public UseSiteInfo useSite() {
      return (UseSiteInfo)this.useSiteInfo;
   }

   @Override
   public Collection annotations() {
      return (Collection)this.annotationItems;
   }

   @Override
   public ChildInfo childInfo() {
      return null;
   }

   @Override
   public QualifiedName qualifiedName() {
      // Takes the qualified name from the stored DeclaredName, so a null name makes this throw
      // NullPointerException.
      return this.declaredName().name;
   }

   @Override
   public Boolean orderFlag() {
      return null;
   }

   @Override
   public KeyInfo keyInfo() {
      return null;
   }
}
