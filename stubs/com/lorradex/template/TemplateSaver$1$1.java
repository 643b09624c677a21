// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

public class TemplateSaver$1$1 {
    public TemplateSaver$1$1(com.lorradex.executor.NamedTask a0) {}
    public TemplateSaver$1$1() {}
}
