/*
 * Lists the supported project variants and keeps one of them, in the static field current, as the
 * selection for the whole process. setCurrentProject and findProject both scan the constants for a
 * name that matches without regard to case. The first changes the selection; the second only
 * returns the match, or null. getProjectId and getProjectName report the current selection, which
 * starts as EMPTY.
 */
package com.lordenia.autosdk.os.constant;

import java.util.Arrays;
import java.util.Iterator;

public enum Project
{
    EMPTY(0), A12L(1), A12M(2), A12H(3), A40L(4), A40M(5), A40H(6), B12L(7), B12M(8), B12H(9), BJ560L(10), BJ560M(11), BJ560H(12),
    PJR30L(13), PJR30M(14), PJR30H(15), SLAK47L(16), SLAK47M(17), SLAK47H(18), CS35L(19), CS35M(20), CS35H(21), AVN01L(22), AVN01M(23), AVN01H(24),
    ZT16L(25), ZT16M(26), ZT16H(27), IX25L(28), IX25M(29), IX25H(30), JMCE200NL(31), JMCE200NM(32), JMCE200NH(33),YS01L(34),YS01M(35),YS01H(36),
    GQ04L(37),GQ04M(38),GQ04H(39),CS95L(40),CS95M(41),CS95H(42),A1202F1FC(43),CS15L(44),CS15M(45),CS15H(46);
    /**
     * Every constant's id equals its ordinal, but id is only ever assigned. getProjectId returns
     * ordinal(), so reordering the list changes the ids it reports.
     */
    private int id;
    public static Project current = EMPTY;

    private Project(int id)
    {
        this.id = id;
    }

    public static final int getProjectId()
    {
        return current.ordinal();
    }

    public static final String getProjectName()
    {
        return current.toString();
    }

    /**
     * A name that is unknown or null leaves current unchanged. For example, "a40m" selects A40M,
     * while "X" keeps the previous project.
     */
    public static void setCurrentProject(String name)
    {
        for (Iterator<Project> i = Arrays.asList(values()).iterator(); i.hasNext();)
        {
            Project proj = (Project) i.next();
            String pn = proj.toString();
            if (pn.equalsIgnoreCase(name))
            {
                current = proj;
                break;
            }
        }
    }

    public static final Project findProject(String name)
    {
        for (Iterator<Project> i = Arrays.asList(values()).iterator(); i.hasNext();)
        {
            Project proj = (Project) i.next();
            String pn = proj.toString();
            if (pn.equalsIgnoreCase(name))
            {
                return proj;
            }
        }
        return null;
    }
}
