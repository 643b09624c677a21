// Stand-in for the Getui (igexin) push SDK's "goto" action: jumps to another action of the same message.
package com.igexin.push.core.bean;

import com.igexin.push.extension.mod.BaseActionBean;

public class GotoActionBean extends BaseActionBean {
}
