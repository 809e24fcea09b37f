// Stand-in for Minecraft's PoseStack: unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
