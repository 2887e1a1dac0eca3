/*
 * NullaryFunction whose type field selects one fixed default value to produce. Most branches
 * return serializers for manifest and network-rule model fields. The others return theme settings,
 * a random UUID, a hand-built serial descriptor, shared UI default objects, or simple constants.
 * Each invoke evaluates its branch again, so the factory cases produce a new object on every call,
 * while the INSTANCE cases return shared objects. Any type above 28, and any negative type, falls
 * to the default branch.
 */
package unnamed;

import com.cyvobex.blocker.core.designsystem.component.NavigationKt;
import com.cyvobex.blocker.core.model.manifest.ManifestActivity;
import com.cyvobex.blocker.core.model.manifest.ManifestApplication;
import com.cyvobex.blocker.core.model.manifest.ManifestComponent;
import com.cyvobex.blocker.core.model.manifest.ManifestIntentFilter;
import com.cyvobex.blocker.core.model.manifest.ManifestProvider;
import com.cyvobex.blocker.core.model.manifest.ManifestReceiver;
import com.cyvobex.blocker.core.model.manifest.ManifestService;
import com.cyvobex.blocker.core.network.model.NetworkGeneralRule;

import java.util.UUID;

public final class DefaultValueSupplier implements NullaryFunction {
    public final int type;

    public DefaultValueSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    // The local that is read here is never used, and this branch's value is null.
                    LocalKey local = LocalDefaults.nullableLocal;
                    return null;
                }
            case 1:
                return ManifestActivity.intentFilterSerializer();
            case 2:
                return ManifestActivity.metaDataSerializer();
            case 3:
                return ManifestApplication.activitySerializer();
            case 4:
                return ManifestApplication.serviceSerializer();
            case 5:
                return ManifestApplication.receiverSerializer();
            case 6:
                return ManifestApplication.providerSerializer();
            case 7:
                return ManifestApplication.metaDataSerializer();
            case 8:
                return ManifestComponent.intentFilterSerializer();
            case 9:
                return ManifestIntentFilter.actionSerializer();
            case 10:
                return ManifestIntentFilter.categorySerializer();
            case 11:
                return ManifestIntentFilter.dataSerializer();
            case 12:
                return ManifestProvider.intentFilterSerializer();
            case 13:
                return ManifestReceiver.intentFilterSerializer();
            case 14:
                return ManifestReceiver.metaDataSerializer();
            case 15:
                return ManifestService.intentFilterSerializer();
            case 16:
                return ManifestService.metaDataSerializer();
            case 17:
                {
                    // The local that is read here is never used, and the branch yields
                    // Boolean.FALSE.
                    StaticLocalKey local = BooleanLocals.flagLocal;
                    return Boolean.FALSE;
                }
            case 18:
                // Builds a ThemeSettings from a color scheme whose arguments are all zero except
                // the final two, -1 and 65535, which are passed as they stand. It also gets new
                // default typography and shape settings and the shared default motion settings.
                return new ThemeSettings(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, -1, 65535), new TypographySettings(), new ShapeSettings(), MotionSettings.DEFAULT);
            case 19:
                // A new random (type 4) UUID on each call.
                return UUID.randomUUID();
            case 20:
                // Builds a class descriptor named kotlinx.datetime.MonthBased with no type
                // parameters and a single non-optional int element called months.
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                ClassDescriptor descriptor = null;
                // The literal is not blank, so the first branch is taken. Otherwise descriptor
                // stays null and Failures.illegalArgument is called.
                if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer serializer = IntValueSerializer.INSTANCE;
                    builder.element("months", IntValueSerializer.descriptor, false);
                    // The element count is read from the builder after the months element has been
                    // added.
                    descriptor = new ClassDescriptor("kotlinx.datetime.MonthBased", CompositeKinds.CLASS, builder.elementNames.size(), ArrayHelpers.asList(typeParameters), builder);
                } else {
                    Failures.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 21:
                {
                    // The token read here is never used, and only the shared RailDefaults object
                    // is returned.
                    float spacing = SpacingTokens.baseSpacing;
                    return RailDefaults.INSTANCE;
                }
            case 22:
                return NavigationKt.defaultNavigationItemState();
            case 23:
                {
                    // The size token is never used, and the branch returns the shared
                    // DrawerDefaults object.
                    float size = SizeTokens.baseSize;
                    return DrawerDefaults.INSTANCE;
                }
            case 24:
                {
                    // The local read here is never used, and the branch returns the shared
                    // BarDefaults object.
                    DynamicLocalKey local = ColorLocals.colorLocal;
                    return BarDefaults.INSTANCE;
                }
            case 25:
                {
                    // The local read here is never used, and the branch returns the surface token
                    // value.
                    DynamicLocalKey local = ColorLocals.colorLocal;
                    return PaletteTokens.surface;
                }
            case 26:
                // A new VisibilityState starting as Visible on every call.
                return new VisibilityState(VisibilityValue.Visible);
            case 27:
                return EmptyEntry.INSTANCE;
            case 28:
                return NetworkGeneralRule.keywordSerializer();
            default:
                // Reached for type 29 and every other unlisted value.
                return NetworkGeneralRule.tagSerializer();
        }
    }
}
