// Stand-in for Minecraft's AbstractArrowEntity, not the real class: a plain flight over the stand-in's flat ground.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes (a player's, 1.62 above its feet) less 0.1. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v, worldIn);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		ThreadLocalRandom rand = ThreadLocalRandom.current();
		Vec3d spread = new Vec3d(rand.nextGaussian(), rand.nextGaussian(), rand.nextGaussian()).func_186678_a(0.0075D * inaccuracy);
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_178787_e(spread).func_186678_a(velocity));
	}

	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves by the motion, then falls by gravity. A living entity other than the shooter within one
	 * block of the path is hit: it takes speed x damage, rounded up, and one more arrow, then
	 * arrowHit runs and the arrow is gone. Reaching y 0 lands it in the ground.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d from = func_174791_d();
		Vec3d motion = func_213322_ci();
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && distanceToPath(entity.func_174791_d(), from, motion) <= 1) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		Vec3d to = from.func_178787_e(motion);
		if (to.field_72448_b < 0) {
			to = from.func_178787_e(motion.func_186678_a(from.field_72448_b / -motion.field_72448_b));
			this.field_70254_i = true;
		}
		func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		func_213317_d(field_70254_i ? new Vec3d(0, 0, 0) : motion.func_178788_d(new Vec3d(0, 0.05D, 0)));
	}

	private static double distanceToPath(Vec3d point, Vec3d from, Vec3d motion) {
		double along = Math.max(0, Math.min(1, point.func_178788_d(from).func_72430_b(motion) / motion.func_72430_b(motion)));
		return from.func_178787_e(motion.func_186678_a(along)).func_72438_d(point);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
