// Stand-in for GeckoLib's EntityModelData: head angles.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
