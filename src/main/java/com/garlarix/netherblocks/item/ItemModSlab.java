/*
 * Places a half-slab block and merges two halves into a separate double-slab block. The use method
 * first tries to merge the clicked half slab when its open face is hit. It then tries to merge a
 * half slab in the neighbouring position on the clicked side through mergeHalfSlab. Only after
 * both does it fall back to ordinary ItemBlock placement. The client-side placement check accepts
 * the same two merge cases so they are not rejected before use. Both merge paths run the same
 * collision check, block set, sound and one-item decrement.
 */
package com.garlarix.netherblocks.item;

import com.garlarix.netherblocks.util.IItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemModSlab extends ItemBlock implements IItem
{
    /**
     * Swapped in at the position when two halves meet; its state comes only from this block, never
     * from the half slab's state.
     */
    private final Block doubleSlab;

    /**
     * halfSlab is the block the parent ItemBlock places and the block compared against when
     * deciding whether to merge.
     */
    public ItemModSlab(Block halfSlab, Block doubleSlab)
    {
        super(halfSlab);
        this.doubleSlab = doubleSlab;
    }

    /**
     * Returns the value unchanged, so an input of 2 gives 2 and item metadata carries straight
     * through to the placed block.
     */
    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitx, float hity, float hitz)
    {
        ItemStack stack = player.func_184586_b(hand);

        // An empty stack fails at once, before any world lookup.
        if(stack.func_190916_E() == 0)
            return EnumActionResult.FAIL;

        // The check is made against the position next to the clicked face, not the clicked
        // position itself.
        if(player.func_175151_a(pos.func_177972_a(side), side, stack))
        {
            IBlockState iblockstate = world.func_180495_p(pos);

            if (iblockstate.func_177230_c() == this.func_179223_d())
            {
                BlockSlab.EnumBlockHalf half = iblockstate.func_177229_b(BlockSlab.field_176554_a);

                // Clicking the open face of a placed half slab merges it into the double slab
                if ( (side == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM) || (side == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP))
                {
                    IBlockState doubleState = doubleSlab.func_176223_P();
                    // The swap happens only if the collision check for the double slab's box at
                    // pos passes and setting the block succeeds (flag 3); otherwise nothing is
                    // consumed.
                    if (world.func_72855_b(doubleSlab.func_185496_a(doubleState, world, pos)) && world.func_180501_a(pos, doubleState, 3))
                    {
                        world.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, doubleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (doubleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, doubleSlab.func_185467_w().func_185847_b() * 0.8F, true);
                        stack.func_190918_g(1);
                    }
                    // SUCCESS is returned even when the swap was blocked, so the click is used up
                    // and no neighbour merge or normal placement is tried.
                    return EnumActionResult.SUCCESS;
                }
            }

            // If mergeHalfSlab finds a half slab next to the clicked face, this is SUCCESS and the
            // parent method is never called; otherwise the result is SUCCESS only when the parent
            // placement succeeds.
            return !this.mergeHalfSlab(stack, world, pos.func_177972_a(side)) && super.func_180614_a(player, world, pos, hand, side, hitx, hity, hitz) != EnumActionResult.SUCCESS ? EnumActionResult.FAIL : EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_179222_a(World world, BlockPos pos, EnumFacing facing, EntityPlayer player, ItemStack stack)
    {

        IBlockState iblockstate = world.func_180495_p(pos);

        if (iblockstate.func_177230_c() == this.func_179223_d())
        {
            // True for an upper half, whose open face points down.
            boolean top = iblockstate.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP;

            if ((facing == EnumFacing.UP && !top) || (facing == EnumFacing.DOWN && top))
            {
                 return true;
            }
        }

        // A matching half slab on the clicked side also counts, since mergeHalfSlab will merge it.
        IBlockState sideState = world.func_180495_p(pos.func_177972_a(facing));
        // Any other case is left to the parent's own check.
        return sideState.func_177230_c() == this.func_179223_d() || super.func_179222_a(world, pos, facing, player, stack);
    }

    // Turns a half slab at pos into the double slab; returns whether a half slab was there
    @SuppressWarnings("deprecation")
    private boolean mergeHalfSlab(ItemStack stack, World world, BlockPos pos)
    {

        // pos is already the neighbour position chosen by the caller.
        IBlockState iblockstate = world.func_180495_p(pos);

        if (iblockstate.func_177230_c() == this.func_179223_d())
        {

            IBlockState doubleState = doubleSlab.func_176223_P();
            if (world.func_72855_b(doubleSlab.func_185496_a(doubleState, world, pos)) && world.func_180501_a(pos, doubleState, 3))
            {
                world.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, doubleSlab.func_185467_w().func_185841_e(), SoundCategory.BLOCKS, (doubleSlab.func_185467_w().func_185843_a() + 1.0F) / 2.0F, doubleSlab.func_185467_w().func_185847_b() * 0.8F, true);
                stack.func_190918_g(1);
            }

            // True even when the collision check or block set failed, so the caller treats a found
            // half slab as handled and skips normal placement.
            return true;
        }
        else
        {
            return false;
        }
    }

}
