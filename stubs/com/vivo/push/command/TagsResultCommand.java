// Stand-in for the vivo push SDK's tag-setting result sent back by the push service.
package com.vivo.push.command;

import com.vivo.push.a_2;
import com.vivo.push.o_2;

import java.util.ArrayList;
import java.util.List;

public class TagsResultCommand extends o_2 {
    public static final int TYPE = 20;
    public int resultCode;
    public final List<String> tags = new ArrayList<>();
    public final List<String> aliases = new ArrayList<>();
    public String category;

    public TagsResultCommand() {
        super(TYPE);
    }

    @Override
    protected void c(a_2 bundle) {
        bundle.a("code", resultCode);
        bundle.a("category", category);
    }

    @Override
    protected void d(a_2 bundle) {
        resultCode = bundle.b("code", 0);
        category = bundle.b("category");
    }
}
