/*
 * Client screen for the pot menu that draws the window from one texture and a progress bar whose
 * width follows ApricornPotMenu.getProgress.
 */
package com.aldarex.pixelmonbotanymod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ApricornPotScreen extends AbstractContainerScreen<ApricornPotMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("aldarex", "textures/gui/apricorn_pot.png");

    public ApricornPotScreen(ApricornPotMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
        // The bar, up to 24 pixels wide, lies right of the window in the texture.
        graphics.blit(TEXTURE, leftPos + 79, topPos + 35, imageWidth, 0, menu.getProgress() * 24 / 1000, 17);
    }
}
