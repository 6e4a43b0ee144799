// Stand-in for Minecraft's ModelPart: a baked tree of cuboids, drawn with its pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void loadPose(PartPose pose) {
        x = pose.x();
        y = pose.y();
        z = pose.z();
        xRot = pose.xRot();
        yRot = pose.yRot();
        zRot = pose.zRot();
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Draws every part in this stub, which has no visible flag; the real part skips itself and its
     * children when not visible.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        poseStack.pushPose();
        poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
        poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
        for (Cube cube : cubes) {
            cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
        }
        for (ModelPart child : children.values()) {
            child.render(poseStack, buffer, packedLight, packedOverlay, color);
        }
        poseStack.popPose();
    }

    /**
     * In this stub, each vertex of every face gets the same u and v, which is the cube's texture
     * offset; the real cube maps each face to its own region of the texture.
     */
    public record Cube(float u, float v, float[] min, float[] max) {
        public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
            Matrix4f matrix = pose.pose();
            for (int face = 0; face < 6; face++) {
                int axis = face / 2;
                float[] normal = new float[3];
                normal[axis] = face % 2 == 0 ? -1.0F : 1.0F;
                Vector3f n = matrix.transformDirection(normal[0], normal[1], normal[2], new Vector3f()).normalize();
                for (int corner = 0; corner < 4; corner++) {
                    float[] p = new float[3];
                    p[axis] = face % 2 == 0 ? min[axis] : max[axis];
                    p[(axis + 1) % 3] = corner == 1 || corner == 2 ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
                    p[(axis + 2) % 3] = corner >= 2 ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
                    Vector3f at = matrix.transformPosition(p[0] / 16.0F, p[1] / 16.0F, p[2] / 16.0F, new Vector3f());
                    buffer.addVertex(at.x, at.y, at.z, color, u, v, packedOverlay, packedLight, n.x, n.y, n.z);
                }
            }
        }
    }
}
