package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    /** Selector 0: the label's properties; then for each button 1 + 2i its properties, 2 + 2i its Click. */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 0) {
            return Screen1.label1Properties();
        }
        int button = (moduleMethod.selector - 1) / 2;
        return moduleMethod.selector % 2 == 1 ? Screen1.buttonProperties(button) : this.$main.buttonClick(button);
    }
}
