package com.cyvobex.blocker.core.database.generalrule;

public interface GeneralRuleDao {
}
